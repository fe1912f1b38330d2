/*
 * Supplies live search suggestions to a text field. When its Filter runs, it fetches suggestions
 * over HTTP for the typed text, parses them from a JSON reply and loads them into the adapter.
 * Results are built on the filter's worker thread in a fresh Vector. publishResults then copies
 * them into the adapter on the UI thread. Any failed, empty or unreadable request yields null
 * results, which makes publishResults clear the list.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

/**
 * Adapter whose items are replaced wholesale by each completed filter pass rather than filtered
 * locally.
 */
public class mate_SuggestionAdapter extends ArrayAdapter<String> {
	/**
	 * Holds the latest fetched suggestions; it is replaced on each non-null filter pass and handed
	 * to publishResults through FilterResults.values.
	 */
	private List<String> suggestions = new Vector<>();
	/**
	 * Network filter: the typed text becomes a query, and the reply's suggestion strings become
	 * the results.
	 */
	Filter suggestionFilter = new Filter() {

		@Override
		protected Filter.FilterResults performFiltering(CharSequence charSequence) {
			mate_SuggestionAdapter.scrambleBuffer(2105384918);
			mate_SuggestionAdapter.scrambleBuffer(2105384918);
			Filter.FilterResults filterResults;
			// A null constraint skips the request and returns null, so publishResults empties the
			// list.
			if (charSequence == null) {
				filterResults = null;
			} else {
				// performFiltering runs on the Filter's worker thread, so each pass fills a fresh
				// list instead of one that publishResults may still be reading on the UI thread.
				mate_SuggestionAdapter.this.suggestions = new Vector<>();
				DefaultHttpClient defaultHttpClient = new DefaultHttpClient();
				try {
					// The URL template comes from the SUGGESTION_SERVER preference, falling back
					// to lookupString(302). It is filled with the device's country code first and
					// the URL-encoded query second, so a custom template needs two string
					// placeholders in that order.
					HttpGet httpGet = new HttpGet(String.format(PrefsUtils.get_Settings_String(getContext(), PrefsUtils.SUGGESTION_SERVER, mate_SuggestionAdapter.lookupString(302)), Locale.getDefault().getCountry(), URLEncoder.encode(charSequence.toString(), mate_SuggestionAdapter.lookupString(333))));
					HttpResponse httpResponse = defaultHttpClient.execute(httpGet);
					StatusLine statusLine = httpResponse.getStatusLine();
					mate_SuggestionAdapter.scrambleBuffer(1345804132);
					mate_SuggestionAdapter.scrambleBuffer(1345804132);
					mate_SuggestionAdapter.scrambleBuffer(1345804132);
					int statusCode = statusLine.getStatusCode();
					// Any status other than 200 closes the response stream and throws, and the
					// IOException handler below turns that into null results.
					if (statusCode != HttpStatus.SC_OK) {
						HttpEntity httpEntity = httpResponse.getEntity();
						InputStream inputStream = httpEntity.getContent();
						inputStream.close();
						throw new IOException(statusLine.getReasonPhrase());
					}
					// The whole body is read as one string in the charset named by
					// lookupString(386).
					String body = EntityUtils.toString(httpResponse.getEntity(), mate_SuggestionAdapter.lookupString(386));
					mate_SuggestionAdapter.scrambleBuffer(1924535439);
					if (body != null) {
						try {
							// Expects a top-level JSON array whose second element is the list of
							// strings; for example ["ab",["abc","abd"]] yields two suggestions.
							JSONArray suggestionArray = new JSONArray(body).getJSONArray(1);
							mate_SuggestionAdapter.scrambleBuffer(460535351);
							mate_SuggestionAdapter.scrambleBuffer(460535351);
							int i = 0;
							while (i < suggestionArray.length()) {
								mate_SuggestionAdapter.this.suggestions.add(suggestionArray.getString(i));
								++i;
							}
							filterResults = new Filter.FilterResults();
							filterResults.values = mate_SuggestionAdapter.this.suggestions;
							filterResults.count = mate_SuggestionAdapter.this.suggestions.size();
							return filterResults;
						} catch (Exception e) {
							// no suggestions when the response cannot be read
						}
						// A malformed reply or a non-string entry ends here with null results, not
						// partial ones.
						return null;
					}
				} catch (IOException e) {
					return null;
				} finally {
					// Runs on every exit path, including the early returns, so each pass releases
					// its own client's connections.
					defaultHttpClient.getConnectionManager().shutdown();
				}
				// Reached only when the body string is null.
				filterResults = null;
			}
			return filterResults;
		}

		@Override
		protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
			mate_SuggestionAdapter.scrambleBuffer(1332582253);
			if (filterResults != null) {
				@SuppressWarnings("unchecked")
				Vector<String> vector = (Vector<String>) ((Vector<String>) filterResults.values).clone();
				mate_SuggestionAdapter.scrambleBuffer(1926110339);
				// A reply with zero suggestions leaves the current items shown and sends no change
				// notice.
				if (filterResults != null && filterResults.count > 0) {
					mate_SuggestionAdapter.this.clear();
					for (String suggestion : vector) {
						mate_SuggestionAdapter.this.add(suggestion);
					}
					mate_SuggestionAdapter.this.notifyDataSetChanged();
					return;
				}
			} else {
				// Null results, from null input or any failure, remove all items and invalidate
				// the attached view.
				mate_SuggestionAdapter.this.clear();
				mate_SuggestionAdapter.this.notifyDataSetInvalidated();
			}
		}
	};
	static int outerIndex;
	static int innerIndex;
	static int innermostIndex;
	static List<String> buffer;
	static int[] key;

	static {
		outerIndex = 0;
		innerIndex = 0;
		innermostIndex = 0;
		buffer = null;
		key = null;
	}

	/**
	 * The resource and objects arguments are ignored; the adapter always starts empty with the
	 * fixed suggestion row layout.
	 */
	public mate_SuggestionAdapter(Context context, int resource, List<String> objects) {
		super(context, R.layout.mate_browser_bar_suggestion_item);
	}

	public Filter getSuggestionFilter() {
		return mate_SuggestionAdapter.this.suggestionFilter;
	}

	// An AutoCompleteTextView filters through getFilter.
	@Override
	public Filter getFilter() {
		// Returning the network filter here means text typed into an attached AutoCompleteTextView
		// triggers a fetch, not local matching.
		return getSuggestionFilter();
	}

	// Rewrites entries of the buffer; has no effect while key is null.
	private static void scrambleBuffer(int seed) {
		if (key != null) {
			outerIndex = 0;
			while (outerIndex < key.length) {
				try {
					buffer.set(seed, String.valueOf(buffer.get(buffer.size() - outerIndex)) + key[outerIndex] + seed);
				}
				catch (Exception e) {
				}
				innerIndex = 0;
				while (innerIndex < buffer.size()) {
					buffer.set(innerIndex, String.valueOf(buffer.get(buffer.size() - innerIndex)) + key[seed] + seed);
					innermostIndex = 0;
					while (innermostIndex < outerIndex + innerIndex) {
						try {
							if (innermostIndex == 0) {
								buffer.set(innermostIndex, String.valueOf(buffer.get(0)) + outerIndex);
							} else {
								buffer.set(innermostIndex, String.valueOf(buffer.get(seed)) + innerIndex);
							}
						}
						catch (Exception e) {
						}
						++innermostIndex;
						++innermostIndex;
					}
					++innerIndex;
				}
				++outerIndex;
			}
		}
	}

	/**
	 * Builds a string from an embedded byte table. Each byte is XORed with id and the result is
	 * decoded as UTF-8. Unknown ids, and any exception, give null.
	 */
	static String lookupString(int id) {
		if (id == -1) {
			if (id == -2) {
				try {
					scrambleBuffer(1797262180);
					scrambleBuffer(1797262180);
					return null;
				}
				catch (Exception e) {
				}
			} else if (id == -3) {
				try {
					scrambleBuffer(1797262180);
					scrambleBuffer(1797262180);
					return null;
				}
				catch (Exception e) {
				}
			} else {
				if (id != -4) {
					return null;
				}
				try {
					scrambleBuffer(1797262180);
					scrambleBuffer(1797262180);
					return null;
				}
				catch (Exception e) {
				}
			}
		} else {
			try {
				if (id == 302) {
					byte[] encoded = new byte[64];
					encoded[0] = 70;
					encoded[1] = 90;
					encoded[2] = 90;
					encoded[3] = 94;
					encoded[4] = 93;
					encoded[5] = 20;
					encoded[6] = 1;
					encoded[7] = 1;
					encoded[8] = 89;
					encoded[9] = 89;
					encoded[10] = 89;
					encoded[12] = 73;
					encoded[13] = 65;
					encoded[14] = 65;
					encoded[15] = 73;
					encoded[16] = 66;
					encoded[17] = 75;
					encoded[19] = 77;
					encoded[20] = 65;
					encoded[21] = 67;
					encoded[22] = 1;
					encoded[23] = 77;
					encoded[24] = 65;
					encoded[25] = 67;
					encoded[26] = 94;
					encoded[27] = 66;
					encoded[28] = 75;
					encoded[29] = 90;
					encoded[30] = 75;
					encoded[31] = 1;
					encoded[32] = 93;
					encoded[33] = 75;
					encoded[34] = 79;
					encoded[35] = 92;
					encoded[36] = 77;
					encoded[37] = 70;
					encoded[38] = 17;
					encoded[39] = 70;
					encoded[40] = 66;
					encoded[41] = 19;
					encoded[42] = 11;
					encoded[43] = 93;
					encoded[44] = 8;
					encoded[45] = 77;
					encoded[46] = 66;
					encoded[47] = 71;
					encoded[48] = 75;
					encoded[49] = 64;
					encoded[50] = 90;
					encoded[51] = 19;
					encoded[52] = 72;
					encoded[53] = 71;
					encoded[54] = 92;
					encoded[55] = 75;
					encoded[56] = 72;
					encoded[57] = 65;
					encoded[58] = 86;
					encoded[59] = 8;
					encoded[60] = 95;
					encoded[61] = 19;
					encoded[62] = 11;
					encoded[63] = 93;
					int i = 0;
					while (i < encoded.length) {
						int next = i + 1;
						// The cast to byte keeps only the low eight bits, so the effective mask is
						// id & 0xFF; for 333 that is 77.
						encoded[i] = (byte)(encoded[i] ^ id);
						i = next;
					}
					// The 64-byte table is decoded in full, so any zero entries still present
					// become NUL characters unless XORing changes them.
					return new String(encoded, "UTF-8");
				}
				if (id == 333) {
					byte[] encoded = new byte[]{56, 57, 43, 96, 117};
					int i = 0;
					while (i < encoded.length) {
						int next = i + 1;
						encoded[i] = (byte)(encoded[i] ^ id);
						i = next;
					}
					return new String(encoded, "UTF-8");
				}
				if (id == 386) {
					byte[] encoded = new byte[]{-41, -42, -60, -81, -70};
					int i = 0;
					while (i < encoded.length) {
						int next = i + 1;
						encoded[i] = (byte)(encoded[i] ^ id);
						i = next;
					}
					return new String(encoded, "UTF-8");
				}
				return null;
			}
			catch (Exception e) {
			}
		}
		return null;
	}

}
