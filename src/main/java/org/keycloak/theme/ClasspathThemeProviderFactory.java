package org.keycloak.theme;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.keycloak.provider.ProviderFactory;

/**
 * The theme provider factory of the themes that come with the program's class path: knows each
 * theme by name with the theme types it provides. A theme listed in several groups provides the
 * types of all of them.
 */
public class ClasspathThemeProviderFactory implements ProviderFactory {

    public static final String ID = "classpath";

    private final Map<String, Set<String>> types = new HashMap<>();

    public ClasspathThemeProviderFactory(List<ThemesRepresentation> groups) {
        for (ThemesRepresentation group : groups) {
            for (ThemeRepresentation theme : group.getThemes()) {
                types.computeIfAbsent(theme.getName(), name -> new TreeSet<>()).addAll(List.of(theme.getTypes()));
            }
        }
    }

    /**
     * The types the named theme provides; empty when there is no such theme.
     */
    public Set<String> getThemeTypes(String name) {
        return types.getOrDefault(name, Set.of());
    }

    /**
     * One group of themes, as a theme descriptor lists them.
     */
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /**
     * A theme: its name and the theme types it provides.
     */
    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
