/*
 * Declares how a source instance of type T becomes a reactive InstanceObject.
 */
package no.selroren.gateway.instance;

import java.util.UUID;
import java.util.function.Function;

import no.selroren.gateway.instance.model.File;
import no.selroren.gateway.instance.model.instance.InstanceObject;

import reactor.core.publisher.Mono;

public interface InstanceMapper<T> {

    /**
     * fileIdProvider maps a File to a Mono that emits its UUID.
     */
    Mono<InstanceObject> map(Long sourceApplicationId, T instance, Function<File, Mono<UUID>> fileIdProvider);

}
