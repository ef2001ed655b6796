package unnamed;

import com.tencent.wework.msg.api.ConversationID;

public class ConversationMessageInfo {

    public long serverMsgId = 0;

    public int msgType = 0;

    public long clientMsgId = 0;

    public int status = 0;

    public long seqNo = 0;

    /**
     * Starts as a ConversationID built from 0L rather than null, so getConversationIdValue works
     * on a fresh instance. The field is public, though, and assigning null makes that call throw.
     */
    public ConversationID conversationId = new ConversationID(0L);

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

    public void setServerMsgId(long i){
        serverMsgId = i;
    }

    public void setMsgType(int i){
        msgType = i;
    }

    public void setStatus(int i){
        status = i;
    }

    public void setSeqNo(long i) {
        seqNo = i;
    }

    public void setClientMsgId(long i){
        clientMsgId = i;
    }
}
