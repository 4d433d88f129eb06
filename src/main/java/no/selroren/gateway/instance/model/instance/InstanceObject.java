/*
 * Carries an instance's string values keyed by string, created through Lombok's builder and read
 * through getters.
 */
package no.selroren.gateway.instance.model.instance;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class InstanceObject {

    private final Map<String, String> valuePerKey;

}
