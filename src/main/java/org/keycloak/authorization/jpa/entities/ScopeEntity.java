/*
 * Maps a scope row whose columns come from the fields, since @Id sits on a field and JPA then uses
 * field access. The getters and setters only read and write those fields, with no checks, so null
 * and duplicate values go straight to the persistence layer.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

/**
 * An authorization scope of a resource server; it owns the join table of the policies that
 * apply it.
 */
@Entity
public class ScopeEntity {

    @Id
    private String id;

    private String name;

    private String displayName;

    private String iconUri;

    /**
     * Fetched lazily, so the provider may return a proxy that loads the resource server row only
     * when it is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    /**
     * JPA fetches a many-to-many lazily by default. The field starts null on a new entity until
     * setPolicies is called or the provider loads it.
     */
    @ManyToMany
    private List<PolicyEntity> policies;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    /**
     * Returns the held list itself, not a copy, so edits made through it change the mapped
     * association.
     */
    public List<PolicyEntity> getPolicies() {
        return policies;
    }

    public void setPolicies(List<PolicyEntity> policies) {
        this.policies = policies;
    }
}
