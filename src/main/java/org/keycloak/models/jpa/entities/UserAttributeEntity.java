/*
 * Maps one named value of a user to a row keyed by a string id. The owning UserEntity is a lazily
 * fetched many-to-one, so getUser may hand back a proxy whose data loads on first use. Name and
 * value are plain strings with no constraints declared here.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * One named attribute value of a user. VALUE is a reserved word in H2, hence the column name.
 */
@Entity
public class UserAttributeEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String name;

    @Column(name = "VALUE_TEXT")
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
