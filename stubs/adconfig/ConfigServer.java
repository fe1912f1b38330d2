package adconfig;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the outside ad config server that util/mate_AdsManager asks (its decodeConstant(702)).
 * A small JDK HTTP server on 127.0.0.1 that answers every GET with the config XML file it is given,
 * read anew for each request (404 while the file is missing): the repeated config elements with the
 * value and ads children that ConfigResponseListener reads (mate_AdsManager's KEY_APP, KEY_VALUE, KEY_ADS).
 * Point the setting PrefsUtils.AD_CONFIG_SERVER at {@link #url()}.
 * Run alone: java -cp target/classes adconfig.ConfigServer FILE [port]
 */
public class ConfigServer implements HttpHandler {
	private final HttpServer server;
	private final File file;

	public ConfigServer(File file, int port) throws IOException {
		this.file = file;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this);
		server.start();
	}

	/** The value for PrefsUtils.AD_CONFIG_SERVER. */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/config.xml";
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		if (!file.isFile()) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] body = Files.readAllBytes(file.toPath());
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	public static void main(String[] args) throws IOException {
		ConfigServer s = new ConfigServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8090);
		System.out.println(s.url());
	}
}
