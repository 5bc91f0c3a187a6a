// Stand-in for the UnifyPay SDK's pay request: the channel ("04" for Alipay) and the order data.
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
