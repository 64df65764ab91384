/*
 * Parses JSON with a plain Gson into the model classes and checks the key mapping: "success" and
 * "VideoData" on the popular response, where each empty object becomes a VideoDataPopular, and
 * name, link and logo on ModelMoreApp. Keys absent from the JSON leave the matching field null,
 * not an empty list or string.
 */
package videostatus.gujarativideostatus.statuslover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import videostatus.gujarativideostatus.statuslover.Model.ModelMoreApp;
import videostatus.gujarativideostatus.statuslover.Model.VideoDataPopular;
import videostatus.gujarativideostatus.statuslover.Model.VideoResponsePopular;

public class ModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void readsThePopularResponse() {
        VideoResponsePopular response = gson.fromJson("{\"success\":1,\"VideoData\":[{},{}]}", VideoResponsePopular.class);
        assertEquals(Integer.valueOf(1), response.getSuccess());
        assertEquals(2, response.getVideoData().size());
        assertTrue(response.getVideoData().get(1) instanceof VideoDataPopular);

        assertNull(gson.fromJson("{\"success\":0}", VideoResponsePopular.class).getVideoData());
    }

    @Test
    public void readsAMoreAppLeavingAMissingFieldNull() {
        ModelMoreApp app = gson.fromJson("{\"name\":\"A\",\"link\":\"l\"}", ModelMoreApp.class);
        assertEquals("A", app.name);
        assertEquals("l", app.link);
        assertNull(app.logo);
    }
}
