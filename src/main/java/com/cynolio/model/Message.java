/*
 * Holds one chat message as strings set field by field; text, image and voice note live in
 * separate fields, and nothing here makes sure exactly one of them is filled.
 */
package com.cynolio.model;

/**
 * One chat message: text, image or voice note; msgTime is epoch milliseconds as text.
 */
public class Message {

    private String senderId;
    private String message;
    private String imageUrl;
    private String voiceUrl;
    /**
     * As text, "9" sorts after "10", so order by time only after Long.parseLong turns each value
     * into a number.
     */
    private String msgTime;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }
}
