package io.gitee.zjbqdzq.common;

import java.util.HashMap;
import java.util.Map;

public class R<T> {

    private final int code;
    private final String msg;
    private final T data;
    private final Map<String, Object> other;

    private R(int code, String msg, T data, Map<String, Object> other) {
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.other = other;
    }

    private R(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.other = new HashMap<>(0);
    }

    public static <T> R<T> ok(int code, String msg, T data, Map<String, Object> other) {
        return new R<>(code, msg, data, other);
    }

    public static <T> R<T> ok(String msg, T data, Map<String, Object> other) {
        return ok(200, msg, data, other);
    }

    public static <T> R<T> ok(T data, Map<String, Object> other) {
        return ok("操作成功", data, other);
    }

    public static <T> R<T> ok(T data) {
        return ok(data, new HashMap<>(0));
    }

    public static R<String> ok(Map<String, Object> other) {
        return ok("ok", other);
    }

    public static R<String> ok() {
        return ok("ok");
    }

    public static <T> R<T> err(int code, String msg, T data, Map<String, Object> other) {
        return new R<>(code, msg, data, other);
    }

    public static <T> R<T> err(String msg, T data, Map<String, Object> other) {
        return new R<>(500, msg, data, other);
    }

    public static <T> R<T> err(T data, Map<String, Object> other) {
        return new R<>(500, "服务器异常", data, other);
    }

    public static R<String> err(Map<String, Object> other) {
        return new R<>(500, "服务器异常", "err", other);
    }

    public static R<String> err() {
        return new R<>(500, "服务器异常", "err", new HashMap<>(0));
    }
}
