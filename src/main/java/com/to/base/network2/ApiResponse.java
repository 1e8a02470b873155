package com.to.base.network2;

public class ApiResponse {

    public int code, kind;
    public String message, payload;
    public String token;

    public ApiResponse(int code, String message, int kind, String payload, String token) {
        this.code = code;
        this.message = message;
        this.kind = kind;
        this.payload = payload;
        this.token = token;
    }

    public boolean isSuccess() {
        return 200 == code;
    }

}
