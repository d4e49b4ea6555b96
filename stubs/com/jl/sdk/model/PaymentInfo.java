/* Stand-in for the channel SDK (sign-in and billing; not rebuilt here): what a payment is for. */
package com.jl.sdk.model;

public class PaymentInfo {
    public String amount;
    public String serverid;
    public String billno;
    public String rolelevel;
    public int appid;
    public String appKey;
    public String agent;
    public String extrainfo;
    public String istest;
    public String subject;
    public String roleid;
    public String rolename;
    public String uid;
}
