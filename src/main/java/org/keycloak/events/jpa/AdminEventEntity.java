/*
 * JPA entity for an admin event, holding only its string primary key with plain accessors.
 */
package org.keycloak.events.jpa;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class AdminEventEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
