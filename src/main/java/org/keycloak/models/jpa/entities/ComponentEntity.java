/*
 * Maps one realm component: its id, owning realm, name, provider type and id, parent id, subtype
 * and the set of configuration rows that point at it. Each field is reached only through a plain
 * getter and setter pair, with no checks.
 */
package org.keycloak.models.jpa.entities;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * A configured component of a realm. Its configuration rows carry the component id in
 * COMPONENT_ID; they hold no link back.
 */
@Entity
public class ComponentEntity {

    @Id
    private String id;

    /**
     * LAZY is a hint, so the realm may be loaded on first access rather than together with the
     * component.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private String name;

    private String providerType;

    private String providerId;

    /**
     * Held as a bare string, not an association, so no join or foreign key is declared for the
     * parent.
     */
    private String parentId;

    private String subType;

    @OneToMany
    @JoinColumn(name = "COMPONENT_ID")
    private Set<ComponentConfigEntity> componentConfigs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    /**
     * Returns the set itself. On an instance made with new and never given a set it is null,
     * because the field has no initializer.
     */
    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }
}
