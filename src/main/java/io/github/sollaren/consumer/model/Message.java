/*
 * Holds one payload as Object; getData returns it cast unchecked to T.
 */
package io.github.sollaren.consumer.model;

/**
 * message for consumer
 */
public class Message<T> {

    private Object data;

    public Message(Object data) {
        this.data = data;
    }

    public T getData() {
        return (T) data;
    }
}
