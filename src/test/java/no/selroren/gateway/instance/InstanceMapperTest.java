/*
 * Tests two behaviours. An InstanceMapper lambda must keep the UUID given by the file-id provider
 * as a string under the "file" key. Two request-parameter models must come back equal after a
 * Jackson write-then-read round trip.
 */
package no.selroren.gateway.instance;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;
import no.selroren.gateway.instance.model.ArchiveCaseIdRequestParams;
import no.selroren.gateway.instance.model.File;
import no.selroren.gateway.instance.model.SourceApplicationIdAndSourceApplicationIntegrationId;
import no.selroren.gateway.instance.model.instance.InstanceObject;
import org.junit.Test;
import reactor.core.publisher.Mono;

import static org.junit.Assert.assertEquals;

public class InstanceMapperTest {

    @Test
    public void mapKeepsTheIdOfEachFile() {
        // The mapper asks the provider for the file's id and wraps its string form in a one-entry
        // map; nothing runs until the Mono is subscribed.
        InstanceMapper<File> mapper = (sourceApplicationId, file, fileIdProvider) -> fileIdProvider.apply(file)
                .map(id -> InstanceObject.builder().valuePerKey(Map.of("file", id.toString())).build());
        UUID id = UUID.randomUUID();

        // block() subscribes and waits for the result; the provider ignores its argument, so an
        // empty built File is enough.
        assertEquals(id.toString(), mapper.map(1L, File.builder().build(), file -> Mono.just(id))
                .block().getValuePerKey().get("file"));
    }

    @Test
    public void idsReadFromJsonEqualTheWrittenOnes() throws Exception {
        ObjectMapper json = new ObjectMapper();
        for (Object id : List.of(
                ArchiveCaseIdRequestParams.builder().sourceApplicationInstanceId("i").build(),
                SourceApplicationIdAndSourceApplicationIntegrationId.builder().sourceApplicationIntegrationId("s").build())) {
            // Passes only if each class compares by value, since reading builds a new instance.
            assertEquals(id, json.readValue(json.writeValueAsString(id), id.getClass()));
        }
    }

}
