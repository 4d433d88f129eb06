/*
 * Holds a file's name, type and raw byte contents, created through Lombok's builder.
 */
package no.selroren.gateway.instance.model;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class File {

    private final String name;
    private final String type;
    private final byte[] contents;

}
