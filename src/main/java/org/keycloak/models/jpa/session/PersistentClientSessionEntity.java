package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A stored client session; the session delete queries select it by its user session.
 */
@Entity
public class PersistentClientSessionEntity {

    @Id
    private String id;

    private String userSessionId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
