package com.tencent.wework.msg.api;

/**
 * The id of a conversation.
 */
public class ConversationID {

    private final long id;

    public ConversationID(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
