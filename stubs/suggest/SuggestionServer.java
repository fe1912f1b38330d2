package suggest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

/**
 * Stand-in for the outside search-suggestion server that mate_SuggestionAdapter asks (its
 * lookupString(302)). A small JDK HTTP server on 127.0.0.1: for the query parameter q it answers
 * [query, [words of the list below that start with it]], the JSON shape the adapter reads.
 * Point the setting PrefsUtils.SUGGESTION_SERVER at {@link #urlFormat()}.
 * Run alone: java -cp target/classes suggest.SuggestionServer [port]
 */
public class SuggestionServer implements HttpHandler {
	static final String[] WORDS = {"android", "audio", "browser", "download", "downloader", "music",
			"news", "podcast", "song", "sports", "trailer", "tube", "tutorial", "video", "videos",
			"video editor", "video songs", "weather"};

	private final HttpServer server;

	public SuggestionServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/suggest", this);
		server.start();
	}

	/** The URL format (country, query) for PrefsUtils.SUGGESTION_SERVER. */
	public String urlFormat() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/suggest?hl=%s&q=%s";
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String query = "";
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			if (pair.startsWith("q=")) query = URLDecoder.decode(pair.substring(2), "UTF-8");
		}
		StringBuilder json = new StringBuilder("[").append(quote(query)).append(",[");
		String prefix = query.toLowerCase();
		boolean first = true;
		for (String word : WORDS) {
			if (!prefix.isEmpty() && word.startsWith(prefix)) {
				json.append(first ? "" : ",").append(quote(word));
				first = false;
			}
		}
		byte[] body = json.append("]]").toString().getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	public static void main(String[] args) throws IOException {
		SuggestionServer s = new SuggestionServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
		System.out.println(s.urlFormat());
	}
}
