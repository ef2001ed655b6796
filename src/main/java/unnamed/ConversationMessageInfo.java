/*
 * Holds one conversation message's server and client IDs, type, status and sequence number as
 * public mutable fields, each numeric one starting at zero.
 */
package unnamed;

import com.tencent.wework.msg.api.ConversationID;

public class ConversationMessageInfo {

    public long serverMsgId = 0;

    public int msgType = 0;

    public long clientMsgId = 0;

    public int status = 0;

    public long seqNo = 0;

    /**
     * Starts as a ConversationID built from 0L; no setter exists, so only direct field assignment
     * replaces it.
     */
    public ConversationID conversationId = new ConversationID(0L);

    /**
     * Unwraps the ID object to its raw long through getId.
     */
    public long getConversationIdValue() {
        return conversationId.getId();
    }

    public ConversationID getConversationId() {
        return conversationId;
    }

    public long getServerMsgId() {
        return serverMsgId;
    }

    public int getMsgType(){
        return msgType;
    }

    public long getClientMsgId(){
        return clientMsgId;
    }

    public void setServerMsgId(long serverMsgId){
        this.serverMsgId = serverMsgId;
    }

    public void setMsgType(int msgType){
        this.msgType = msgType;
    }

    /**
     * Status and sequence number have setters here but are read only through their public fields.
     */
    public void setStatus(int status){
        this.status = status;
    }

    public void setSeqNo(long seqNo) {
        this.seqNo = seqNo;
    }

    public void setClientMsgId(long clientMsgId){
        this.clientMsgId = clientMsgId;
    }
}
