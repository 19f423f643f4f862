package com.calvitia.sdk.model;

import java.util.LinkedHashMap;
import java.util.Map;

import o.ActivityTransitionCoordinator;
import o.Console;

import org.json.JSONException;
import org.json.JSONObject;

/** The device environment that the virtual apps see: device properties by name. */
public class DeviceEnvInfo implements Console {
    private Map<String, String> properties = new LinkedHashMap<>();

    public Map<String, String> getProperties() {
        return properties;
    }

    @Override
    public JSONObject invoke() throws JSONException {
        return new JSONObject().put("properties", ActivityTransitionCoordinator.getDefaultImpl(properties));
    }

    @Override
    public void onTransact(JSONObject json) throws JSONException {
        properties = ActivityTransitionCoordinator.asInterface(json.optJSONObject("properties"), new LinkedHashMap<>());
    }
}
