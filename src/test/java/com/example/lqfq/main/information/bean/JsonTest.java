/*
 * Checks that each JSON text in Json parses with org.json into an object whose list array has the
 * expected length and first entry.
 */
package com.example.lqfq.main.information.bean;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {
    /**
     * Throws if the text is not an object or has no list array, which fails the test.
     */
    private static JSONArray list(String json) throws Exception {
        return new JSONObject(json).getJSONArray("list");
    }

    @Test
    public void eachTextParsesToItsListOfFlatObjects() throws Exception {
        JSONArray articles = list(Json.jsons);
        // Exact counts tie the test to the data, so adding or removing an entry breaks it.
        assertEquals(8, articles.length());
        assertEquals("阅读2341", articles.getJSONObject(0).getString("subtitle"));

        JSONArray banks = list(Json.BankTelJson);
        assertEquals(31, banks.length());
        assertEquals("95588", banks.getJSONObject(0).getString("tel"));

        JSONArray loans = list(Json.testJson);
        assertEquals(35, loans.length());
        assertEquals("63", loans.getJSONObject(0).getString("id"));
    }
}
