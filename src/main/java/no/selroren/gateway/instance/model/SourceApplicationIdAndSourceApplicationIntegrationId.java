/*
 * Immutable value pairing a source application id with an integration id; Jackson deserializes it
 * through the Lombok builder.
 */
package no.selroren.gateway.instance.model;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.extern.jackson.Jacksonized;

@Getter
@EqualsAndHashCode
@Builder
@Jacksonized
public class SourceApplicationIdAndSourceApplicationIntegrationId {

    final Long sourceApplicationId;
    final String sourceApplicationIntegrationId;

}
