/*
 * JPA entity whose only persistent field is its String primary key, with plain accessors.
 */
package org.keycloak.storage.jpa.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class FederatedUserRequiredActionEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
