// Stands in for the server's provider code.
package org.keycloak.protocol.saml.mappers;

public class GroupMembershipMapper implements org.keycloak.provider.ProviderFactory {
}
