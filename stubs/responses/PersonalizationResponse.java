// Stand-in for Firebase Remote Config's fetched configuration (ConfigContainer; not served) under the invented
// name androidx.work.q_2 uses: the personalization choices and arms.
package responses;

import org.json.JSONObject;

public class PersonalizationResponse {
    public final JSONObject choices;
    public final JSONObject arms;

    public PersonalizationResponse(JSONObject choices, JSONObject arms) {
        this.choices = choices;
        this.arms = arms;
    }
}
