package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A stored user session, with the columns the session delete queries filter on.
 */
@Entity
public class PersistentUserSessionEntity {

    @Id
    private String userSessionId;

    private String userId;

    private String realmId;

    private boolean offline;

    private int lastSessionRefresh;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }
}
