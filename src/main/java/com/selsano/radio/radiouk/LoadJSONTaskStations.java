/*
 * Same fetch-and-parse flow as the setup loader, but it reports the Response's station list
 * through StationsListener. The GET runs in doInBackground with a 15 second connect timeout and a
 * 10 second read timeout. Any IOException or JsonSyntaxException yields null, and onPostExecute,
 * which runs on the main thread, calls StationsOnError for null and StationsOnLoaded otherwise.
 */
package com.selsano.radio.radiouk;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class LoadJSONTaskStations extends AsyncTask<String, Void, Response> {

    public interface StationsListener{
        void StationsOnLoaded(List<DomainRadio> radios);
        void StationsOnError();
    }
    private StationsListener mListener;

    public LoadJSONTaskStations(StationsListener listener) {
        mListener = listener;
    }

    private String loadJSON(String url) throws IOException {
        // download JSON code from the url and return it as a String
        URL obj = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) obj.openConnection();
        connection.setReadTimeout(10000); // time to read the data
        connection.setConnectTimeout(15000); // time to connect to the server
        connection.setRequestMethod("GET");
        connection.setDoInput(true);
        connection.connect();
        // read the response
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(connection.getInputStream()))) {
            StringBuilder result = new StringBuilder();
            String line;
            // Lines are appended with no separator, which JSON tolerates because whitespace
            // between tokens is optional.
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }

            return result.toString();
        } finally {
            // Runs after try-with-resources has closed the reader, on both the normal path and the
            // exception path.
            connection.disconnect();
        }
    }

    @Override
    protected Response doInBackground(String... url) {
        String jsonString;
        Response jResponse = null;
        try { // here is the data from the JSON file
            jsonString = loadJSON(url[0]);
            Gson gson = new Gson();
            jResponse = gson.fromJson(jsonString, Response.class);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }

        return jResponse;
    }

    @Override
    protected void onPostExecute( Response response) {
        // A null here covers a failed download, a failed parse, and Gson producing no object.
        if (response!=null){
            mListener.StationsOnLoaded(response.getDomainRadio());
        } else {
            mListener.StationsOnError();
        }

    }
}
