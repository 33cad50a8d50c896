package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;

/**
 * An action a user must complete, one row per user and action.
 */
@Entity
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    @Id
    private String action;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The composite key, its parts named as the entity fields they match. A referenced entity
     * counts by its id, so another instance of the same row makes an equal key.
     */
    public static class Key implements Serializable {

        private UserEntity user;
        private String action;

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(userId(), other.userId())
                    && Objects.equals(action, other.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId(), action);
        }

        private String userId() {
            return user == null ? null : user.getId();
        }
    }
}
