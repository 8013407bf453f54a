/*
 * Checks that R's factory methods serialize through Gson to exact JSON strings, covering default
 * success and error results, ones carrying an extra map, and fully specified ones.
 */
package io.gitee.zjbqdzq.common;

import com.google.gson.Gson;
import org.junit.Test;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class RTest {

    /**
     * A one-entry map, so expected JSON shows other as {"k":"v"}, unlike the empty object from the
     * no-argument factories.
     */
    private final Map<String, Object> other = Collections.singletonMap("k", "v");

    private static String json(R<?> r) {
        return new Gson().toJson(r);
    }

    @Test
    public void ok() {
        // Whole strings are compared, so key order and the default data value must match exactly.
        assertEquals("{\"code\":200,\"msg\":\"操作成功\",\"data\":\"ok\",\"other\":{}}", json(R.ok()));
        assertEquals("{\"code\":200,\"msg\":\"操作成功\",\"data\":\"ok\",\"other\":{\"k\":\"v\"}}", json(R.ok(other)));
        assertEquals("{\"code\":201,\"msg\":\"done\",\"data\":1,\"other\":{\"k\":\"v\"}}", json(R.ok(201, "done", 1, other)));
    }

    @Test
    public void err() {
        assertEquals("{\"code\":500,\"msg\":\"服务器异常\",\"data\":\"err\",\"other\":{}}", json(R.err()));
        assertEquals("{\"code\":500,\"msg\":\"服务器异常\",\"data\":\"err\",\"other\":{\"k\":\"v\"}}", json(R.err(other)));
        assertEquals("{\"code\":404,\"msg\":\"missing\",\"data\":1,\"other\":{\"k\":\"v\"}}", json(R.err(404, "missing", 1, other)));
    }
}
