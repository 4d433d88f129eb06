/*
 * Unchecked base type for exceptions that reject an instance with a message.
 */
package no.selroren.gateway.instance.exception;

public abstract class AbstractInstanceRejectedException extends RuntimeException {
    public AbstractInstanceRejectedException(String message) {
        super(message);
    }
}
