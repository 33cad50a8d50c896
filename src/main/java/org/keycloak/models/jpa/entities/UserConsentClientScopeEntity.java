package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;

/**
 * A client scope granted by a user consent, one row per consent and scope.
 */
@Entity
@IdClass(UserConsentClientScopeEntity.Key.class)
public class UserConsentClientScopeEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserConsentEntity userConsent;

    @Id
    private String scopeId;

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    /**
     * The composite key, its parts named as the entity fields they match. A referenced entity
     * counts by its id, so another instance of the same row makes an equal key.
     */
    public static class Key implements Serializable {

        private UserConsentEntity userConsent;
        private String scopeId;

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(userConsentId(), other.userConsentId())
                    && Objects.equals(scopeId, other.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsentId(), scopeId);
        }

        private String userConsentId() {
            return userConsent == null ? null : userConsent.getId();
        }
    }
}
