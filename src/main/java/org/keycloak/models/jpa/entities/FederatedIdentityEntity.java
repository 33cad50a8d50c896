package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;

/**
 * A link from a user to an account at an identity provider, one per user and provider.
 */
@Entity
@IdClass(FederatedIdentityEntity.Key.class)
public class FederatedIdentityEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String realmId;

    @Id
    private String identityProvider;

    private String userId;

    private String userName;

    private String token;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The composite key, its parts named as the entity fields they match. A referenced entity
     * counts by its id, so another instance of the same row makes an equal key.
     */
    public static class Key implements Serializable {

        private UserEntity user;
        private String identityProvider;

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(userId(), other.userId())
                    && Objects.equals(identityProvider, other.identityProvider);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId(), identityProvider);
        }

        private String userId() {
            return user == null ? null : user.getId();
        }
    }
}
