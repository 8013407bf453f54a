/*
 * Prints, as Gson JSON, a success R wrapping the command-line arguments, then an error R.
 */
package io.gitee.zjbqdzq.common;

import com.google.gson.Gson;

import java.util.HashMap;

public class Example {

    public static void main(String[] args) {
        Gson gson = new Gson();
        System.out.println(gson.toJson(R.ok(args)));
        System.out.println(gson.toJson(R.err("user not found", "err", new HashMap<>(0))));
    }
}
