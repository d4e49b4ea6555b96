/*
 * Stand-in for the analytics service (not served here; the SDK's trackers never name it). The
 * trackers keep the state themselves and hand over each finished event or user update; this only
 * prints it and keeps it in RECORDS, where a test can read it.
 */
package analytics;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnalyticsService {
    /** Each record handed over, in order: {"type", "event" (events only), "distinct_id", "account_id", "time", "properties"}. */
    public static final List<JSONObject> RECORDS = Collections.synchronizedList(new ArrayList<>());

    private AnalyticsService() {
    }

    public static void send(JSONObject record) {
        System.out.println("analytics: " + record);
        RECORDS.add(record);
    }
}
