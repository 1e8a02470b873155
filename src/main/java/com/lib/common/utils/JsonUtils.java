/*
 * Wraps one cached Gson, set to full-style dates with HTML escaping turned off, for turning
 * objects into JSON and back. The parsing and tree methods print any exception and return null
 * instead of throwing.
 */
package com.lib.common.utils;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.List;
import java.util.Map;

/** Json工具 */
public class JsonUtils {

  /** 建立gson */
  private static Gson gson;

  /**
   * 获得gson实例对象
   *
   * @return 对象
   */
  private static Gson getGson() {
    // The first call builds the instance and stores it; later calls reuse the stored one.
    if (gson == null) {
      GsonBuilder builder = new GsonBuilder();
      builder = builder.setDateFormat(DateFormat.FULL, DateFormat.FULL).disableHtmlEscaping();
      gson = builder.create();
    }
    return gson;
  }

  /**
   * 将对象转换为 JSON
   *
   * @param object 对象
   * @return json字符串
   */
  public static String toJson2(Object object) {
    return getGson().toJson(object);
  }

  /**
   * 将 JSON 转换为对象
   *
   * @param json json字符串
   * @param clz clz
   * @param <T> T
   * @return 泛型类
   */
  public static <T> T fromJson2(String json, Class<T> clz) {
    T t = null;
    try {
      // Malformed JSON or a type mismatch returns null.
      t = getGson().fromJson(json, clz);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return t;
  }

  public static <T> List<T> fromJsonList(String json, TypeToken<List<T>> typeToken) {
    List<T> list = null;
    try {
      // The token carries the full List type, so Gson can build elements of the given type.
      list = getGson().fromJson(json, typeToken.getType());
    } catch (Exception e) {
      e.printStackTrace();
    }
    return list;
  }

  /** 返回JSONArray */
  public static <T> JsonArray toJsonArray(List<T> list) {
    JsonArray jsonArray = null;
    try {
      JsonElement jsonElement =
          getGson().toJsonTree(list, new TypeToken<List<T>>() {}.getType());
      // A null list becomes a JSON null tree, and getAsJsonArray throws on that, so the method
      // returns null.
      jsonArray = jsonElement.getAsJsonArray();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return jsonArray;
  }

  /** 返回Map */
  public static <T> Map<String, T> fromJsonMap(String json, Type type) {
    Map<String, T> map = null;
    try {
      // The given type should describe a map with string keys; the result is assigned to
      // Map<String, T> without a check.
      map = getGson().fromJson(json, type);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return map;
  }
}
