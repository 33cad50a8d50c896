package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator for a fixed list of services: a service interface the list names
 * resolves to new instances of the classes listed for it, any other to what Liquibase's standard
 * locator finds.
 */
public class ListedServiceLocator implements ServiceLocator {

    private final Map<String, List<String>> services;
    private final ServiceLocator others = new StandardServiceLocator();

    /**
     * @param services service interface name -> names of its implementation classes
     */
    public ListedServiceLocator(Map<String, List<String>> services) {
        this.services = Map.copyOf(services);
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> names = services.get(interfaceType.getName());
        if (names == null) {
            return others.findInstances(interfaceType);
        }
        ClassLoader loader = Scope.getCurrentScope().getClassLoader(true);
        List<T> instances = new ArrayList<>(names.size());
        for (String name : names) {
            try {
                instances.add(interfaceType.cast(Class.forName(name, true, loader).getConstructor().newInstance()));
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new ServiceNotFoundException("Cannot create " + interfaceType.getName() + " " + name, e);
            }
        }
        return Collections.unmodifiableList(instances);
    }
}
