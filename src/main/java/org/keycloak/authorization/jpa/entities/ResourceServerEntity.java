/*
 * JPA entity that holds only a resource server's string primary key, with plain accessors.
 */
package org.keycloak.authorization.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ResourceServerEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
