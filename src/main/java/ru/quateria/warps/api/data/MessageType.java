/*
 * Message kinds, each holding a text that starts empty. setMessage overwrites the text on the
 * shared enum constant for every user and returns that constant so calls can be chained.
 */
package ru.quateria.warps.api.data;

public enum MessageType {
    ERROR(""),
    SUCCESS(""),
    TELEPORT(""),
    TELEPORTING("");

    private String message;

    public MessageType setMessage(String message) {
        this.message = message;
        return this;
    }

    MessageType(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
