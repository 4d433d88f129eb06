/*
 * Immutable request value pairing a source application id with an instance id, compared by field
 * values.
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
public class ArchiveCaseIdRequestParams {

    private final Long sourceApplicationId;
    private final String sourceApplicationInstanceId;

}
