// Stand-in for the weather, air-quality, city-search and reverse-geocoding HTTP APIs: one local server computing every reply from the request.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ApiServer {
    /** The WMO weather codes; a place's code now is picked from its rounded coordinates. */
    static final int[] CODES = {0, 1, 2, 3, 45, 48, 51, 53, 55, 56, 57, 61, 63, 65, 66, 67, 71, 73, 75, 77, 80, 81, 82, 85, 86, 95, 96, 99};
    static final String[] LANGUAGES = {"en", "de", "fr", "ru"};
    /** id | latitude | longitude | country code | admin1 | name in each language | country in each language. */
    static final String CITIES = """
            2643743|51.50853|-0.12574|GB|England|London,London,Londres,Лондон|United Kingdom,Vereinigtes Königreich,Royaume-Uni,Великобритания
            2643123|53.48095|-2.23743|GB|England|Manchester,Manchester,Manchester,Манчестер|United Kingdom,Vereinigtes Königreich,Royaume-Uni,Великобритания
            2988507|48.85341|2.3488|FR|Île-de-France|Paris,Paris,Paris,Париж|France,Frankreich,France,Франция
            2950159|52.52437|13.41053|DE|Berlin|Berlin,Berlin,Berlin,Берлин|Germany,Deutschland,Allemagne,Германия
            2867714|48.13743|11.57549|DE|Bavaria|Munich,München,Munich,Мюнхен|Germany,Deutschland,Allemagne,Германия
            524901|55.75222|37.61556|RU|Moscow|Moscow,Moskau,Moscou,Москва|Russia,Russland,Russie,Россия
            498817|59.93863|30.31413|RU|St.-Petersburg|Saint Petersburg,Sankt Petersburg,Saint-Pétersbourg,Санкт-Петербург|Russia,Russland,Russie,Россия
            3117735|40.4165|-3.70256|ES|Madrid|Madrid,Madrid,Madrid,Мадрид|Spain,Spanien,Espagne,Испания
            3169070|41.89193|12.51133|IT|Lazio|Rome,Rom,Rome,Рим|Italy,Italien,Italie,Италия
            2761369|48.20849|16.37208|AT|Vienna|Vienna,Wien,Vienne,Вена|Austria,Österreich,Autriche,Австрия
            5128581|40.71427|-74.00597|US|New York|New York,New York,New York,Нью-Йорк|United States,Vereinigte Staaten,États-Unis,США
            1850147|35.6895|139.69171|JP|Tokyo|Tokyo,Tokio,Tokyo,Токио|Japan,Japan,Japon,Япония
            """;
    private static final DateTimeFormatter MINUTES = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");

    private final HttpServer http;

    private ApiServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on 127.0.0.1 at a free port. */
    public static ApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ApiServer server = new ApiServer(http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** The base URL to give the app through the system property weathering.api. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        int status = 200;
        String body;
        try {
            switch (exchange.getRequestURI().getPath()) {
                case "/v1/forecast", "/v1/air-quality" -> body = forecast(q, exchange.getRequestURI().getPath().endsWith("quality") ? 5 : 7);
                case "/v1/search" -> body = search(q);
                case "/reverse" -> body = reverse(q);
                default -> { status = 404; body = "{\"error\":true,\"reason\":\"Not found\"}"; }
            }
        } catch (IllegalArgumentException e) {
            status = 400;
            body = exchange.getRequestURI().getPath().equals("/reverse")
                    ? "{\"error\":{\"code\":400,\"message\":" + str(e.getMessage()) + "}}"
                    : "{\"error\":true,\"reason\":" + str(e.getMessage()) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static double coordinate(Map<String, String> q, String name, double limit) {
        try {
            double value = Double.parseDouble(q.get(name));
            if (Math.abs(value) <= limit) return value;
        } catch (NullPointerException | NumberFormatException ignored) {
        }
        throw new IllegalArgumentException("Parameter '" + name + "' must be a number between -" + (int) limit + " and " + (int) limit);
    }

    /** Forecast and air quality: each asked variable, now, per hour and per day, at the place's local time. */
    private static String forecast(Map<String, String> q, int defaultDays) {
        double lat = coordinate(q, "latitude", 90), lon = coordinate(q, "longitude", 180);
        int days = q.containsKey("forecast_days") ? Integer.parseInt(q.get("forecast_days")) : defaultDays;
        if (days < 1 || days > 16) throw new IllegalArgumentException("Forecast days must be between 1 and 16");
        // The offset always comes from longitude, one hour per 15 degrees rounded (longitude
        // -74.006 gives -4.93, so -5 h, -18000 s); any timezone parameter is ignored, where the
        // service uses the zone asked for and defaults to GMT.
        int offset = (int) Math.round(lon / 15) * 3600;
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC).plusSeconds(offset);
        LocalDateTime midnight = now.toLocalDate().atStartOfDay();
        // Values come from fixed formulas of coordinates, hour and day instead of measured or
        // modelled weather, so they are not real conditions.
        Place place = new Place(lat, lon, now.getHour(), midnight);
        StringBuilder json = new StringBuilder("{\"latitude\":" + lat + ",\"longitude\":" + lon + ",\"utc_offset_seconds\":" + offset);
        if (q.containsKey("current")) {
            json.append(",\"current\":{\"time\":").append(str(now.withMinute(now.getMinute() / 15 * 15).format(MINUTES)));
            for (String v : q.get("current").split(",")) json.append(",").append(str(v)).append(":").append(place.hourly(v, now.getHour()));
            json.append("}");
        }
        for (String block : new String[]{"hourly", "daily"}) {
            if (!q.containsKey(block)) continue;
            boolean daily = block.equals("daily");
            int n = daily ? days : days * 24;
            json.append(",\"").append(block).append("\":{\"time\":[");
            for (int i = 0; i < n; i++) json.append(i > 0 ? "," : "").append(str(daily ? midnight.plusDays(i).toLocalDate().toString() : midnight.plusHours(i).format(MINUTES)));
            json.append("]");
            for (String v : q.get(block).split(",")) {
                json.append(",").append(str(v)).append(":[");
                for (int i = 0; i < n; i++) json.append(i > 0 ? "," : "").append(daily ? place.daily(v, i) : place.hourly(v, i));
                json.append("]");
            }
            json.append("}");
        }
        return json.append("}").toString();
    }

    /** A synthetic but steady climate: values follow latitude, longitude, the hour and the day. */
    private record Place(double lat, double lon, int nowHour, LocalDateTime midnight) {
        int k() {
            return (int) (Math.round(lat) + Math.round(lon));
        }

        double daylightHours(int day) {
            int dayOfYear = midnight.plusDays(day).getDayOfYear();
            return 12 + 4 * Math.sin(Math.toRadians(lat)) * Math.cos(2 * Math.PI * (dayOfYear - 172) / 365.0);
        }

        double temperature(int h) {
            return round(24 - 0.4 * Math.abs(lat) + lon / 40 + 5 * Math.sin(2 * Math.PI * (h % 24 - 9) / 24.0) + 2 * Math.sin(h / 24 + lon));
        }

        int humidity(int h) {
            return (int) Math.round(60 + 25 * Math.sin(lat + lon + h / 7.0));
        }

        double wind(int h) {
            return round(4 + 16 * Math.abs(Math.sin((lat + lon) / 9 + h / 11.0)));
        }

        /** Hour h counts from local midnight today; hour nowHour carries the values of now. */
        Object hourly(String v, int h) {
            double sunrise = 12 - daylightHours(h / 24) / 2, hour = h % 24;
            int aqi = Math.floorMod(k() * 7, 90) + 5 + (int) Math.round(10 * Math.sin((h - nowHour) / 8.0));
            return switch (v) {
                case "temperature_2m" -> temperature(h);
                case "apparent_temperature" -> round(temperature(h) - wind(h) / 10 + humidity(h) / 50.0);
                case "relative_humidity_2m" -> humidity(h);
                case "weather_code" -> CODES[Math.floorMod(k() + Math.floorDiv(h - nowHour, 3), CODES.length)];
                case "is_day" -> hour >= sunrise && hour < 24 - sunrise ? 1 : 0;
                case "pressure_msl" -> round(1013 + 12 * Math.sin((lat - lon) / 10 + h / 13.0));
                case "wind_speed_10m" -> wind(h);
                case "wind_direction_10m" -> (int) Math.floorMod(Math.round(lon * 7 + lat * 3 + h * 15), 360);
                case "european_aqi" -> aqi;
                case "us_aqi" -> aqi * 2 + 10;
                case "pm10" -> round(aqi * 0.6 + 3);
                case "pm2_5" -> round(aqi * 0.3 + 1);
                case "carbon_monoxide" -> round(150 + aqi * 2.5);
                case "nitrogen_dioxide" -> round(aqi * 0.5 + 2);
                case "sulphur_dioxide" -> round(aqi * 0.1 + 0.5);
                case "ozone" -> round(40 + aqi * 0.8);
                // A variable name not listed gives a JSON null, and an unlisted daily name does
                // the same, where the service rejects an unknown variable with an error reply.
                default -> v.startsWith("european_aqi_") ? Math.max(1, aqi - v.length()) : v.startsWith("us_aqi_") ? aqi * 2 + 10 - v.length() : null;
            };
        }

        Object daily(String v, int d) {
            double daylight = daylightHours(d);
            double max = -99, min = 99, windMax = 0;
            for (int h = d * 24; h < d * 24 + 24; h++) {
                max = Math.max(max, temperature(h));
                min = Math.min(min, temperature(h));
                windMax = Math.max(windMax, wind(h));
            }
            LocalDateTime noon = midnight.plusDays(d).plusHours(12);
            return switch (v) {
                case "weather_code" -> CODES[Math.floorMod(k() + d * 5, CODES.length)];
                case "temperature_2m_max" -> max;
                case "temperature_2m_min" -> min;
                case "sunrise" -> str(noon.minusMinutes(Math.round(daylight * 30)).format(MINUTES));
                case "sunset" -> str(noon.plusMinutes(Math.round(daylight * 30)).format(MINUTES));
                case "daylight_duration" -> round(daylight * 3600);
                case "wind_speed_10m_max" -> windMax;
                case "wind_direction_10m_dominant" -> hourly("wind_direction_10m", d * 24 + 12);
                default -> null;
            };
        }
    }

    /** Cities whose name in any language starts with the query, named in the asked language. */
    private static String search(Map<String, String> q) {
        String name = q.get("name");
        if (name == null) throw new IllegalArgumentException("Parameter 'name' is required");
        int language = Math.max(0, List.of(LANGUAGES).indexOf(q.getOrDefault("language", "en")));
        int count = q.containsKey("count") ? Integer.parseInt(q.get("count")) : 10;
        String query = name.trim().toLowerCase(Locale.ROOT);
        StringBuilder results = new StringBuilder();
        // Only the twelve rows of CITIES are searched, by name prefix, where the service searches
        // its whole place database with looser matching; a query under two letters finds nothing,
        // and an unknown language falls back to the first, English.
        for (String line : CITIES.split("\n")) {
            String[] c = line.split("\\|");
            String[] names = c[5].split(",");
            boolean match = query.length() >= 2;
            if (match) match = List.of(names).stream().anyMatch(n -> n.toLowerCase(Locale.ROOT).startsWith(query));
            if (!match || count-- <= 0) continue;
            results.append(results.length() > 0 ? "," : "").append("{\"id\":").append(c[0]).append(",\"name\":").append(str(names[language]))
                    .append(",\"latitude\":").append(c[1]).append(",\"longitude\":").append(c[2]).append(",\"country_code\":").append(str(c[3]))
                    .append(",\"admin1\":").append(str(c[4])).append(",\"country\":").append(str(c[6].split(",")[language])).append("}");
        }
        return results.length() == 0 ? "{\"generationtime_ms\":0.1}" : "{\"results\":[" + results + "],\"generationtime_ms\":0.1}";
    }

    /** The nearest city of the table, if one is within 300 km. */
    private static String reverse(Map<String, String> q) {
        double lat = coordinate(q, "lat", 90), lon = coordinate(q, "lon", 180);
        String[] best = null;
        // Only places within 300 km of a table city resolve; elsewhere the reply is the not-found
        // error, where the service finds the nearest address wherever it has data.
        double bestKm = 300;
        for (String line : CITIES.split("\n")) {
            String[] c = line.split("\\|");
            double p1 = Math.toRadians(lat), p2 = Math.toRadians(Double.parseDouble(c[1]));
            double a = Math.pow(Math.sin((p2 - p1) / 2), 2) + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(Double.parseDouble(c[2]) - lon) / 2), 2);
            double km = 12742 * Math.asin(Math.sqrt(a));
            if (km < bestKm) {
                bestKm = km;
                best = c;
            }
        }
        if (best == null) return "{\"error\":\"Unable to geocode\"}";
        // Names are always the table's first, English, entries, whatever language the request asks
        // for, unlike the service, which can localise them.
        String name = best[5].split(",")[0], country = best[6].split(",")[0];
        return "{\"lat\":\"" + lat + "\",\"lon\":\"" + lon + "\",\"display_name\":" + str(name + ", " + best[4] + ", " + country)
                + ",\"address\":{\"city\":" + str(name) + ",\"state\":" + str(best[4]) + ",\"country\":" + str(country)
                + ",\"country_code\":" + str(best[3].toLowerCase(Locale.ROOT)) + "}}";
    }

    private static double round(double value) {
        return Math.round(value * 10) / 10.0;
    }

    private static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
