/*
 * Packs many small callbacks into one class: each instance pairs a type code with a target, and
 * each interface method casts the target, and usually its argument, to what that callback needs.
 * handle branches on type: 3 answers a clicker JSON message with a notification, vibration, sound
 * and a launched task, 4 and 5 move or restyle a PositionedNode, 8 to 13 pass player changes to a
 * PlayerListener, and other codes run the target as a Function0. apply parses a SignalR negotiate
 * reply, sendRequest posts a gzipped JSON log batch, and execute clears dropped-event rows in one
 * transaction. Only handle, onResult and updateSink read type.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.VibrationEffect;
import android.util.Log;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.core.content.ContextCompat;
import androidx.credentials.playservices.HiddenActivity;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Util;

import com.dorroro.android.MainActivity;
import com.dorroro.android.R;
import com.google.android.datatransport.cct.internal.BatchedLogRequest;
import com.google.android.datatransport.cct.internal.LogResponse;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.firebase.encoders.EncodingException;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class MultiTaskHandler implements ActivityResultCallback, EventSink, ResultHandler, ValueSupplier, LongTransform, Dispatcher, RedirectFunction, BooleanCheck, Emitter, Forwarder, Sender {
   public final int type;
   /**
    * Its runtime class must match the cast in whichever method is called, or that method fails
    * with ClassCastException.
    */
   public final Object target;

   public MultiTaskHandler(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public void handle(Object o) {
      switch(this.type) {
      case 3: {
         ClickerFeedbackManager clicker = (ClickerFeedbackManager)this.target;
         JsonObject message = (JsonObject)o;
         JsonElement senderName = message.get("senderDisplayName");
         String sender;
         // Falls back to Someone when senderDisplayName is missing, not a JSON string, or null;
         // the assignment inside the condition keeps the value only once every earlier check has
         // passed.
         if(senderName == null || !senderName.isJsonPrimitive() || !senderName.getAsJsonPrimitive().isString() || (sender = senderName.getAsString()) == null) {
            sender = "Someone";
         }

         Context context = clicker.preferences.context;
         // Below API 33 no runtime permission is needed; from 33 on the notification is skipped
         // unless POST_NOTIFICATIONS is granted (0), while vibration, sound and the task still
         // run.
         if(Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            Intent intent = new Intent(context, MainActivity.class);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
            intent.setFlags(335544320);
            intent.putExtra("destination", "clicker");
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
            NotificationBuilder builder = new NotificationBuilder(context, "puppy_clicker");
            builder.notification.icon = R.drawable.ic_notification_clicker;
            builder.contentTitle = NotificationBuilder.limit("Click!");
            builder.contentText = NotificationBuilder.limit(sender.concat(" clicked you."));
            builder.priority = 1;
            builder.setFlag(16, true);
            builder.contentIntent = activity;
            Notification notification = builder.build();
            // The current time, truncated to int, is the notification id, so clicks in different
            // milliseconds post separate notifications instead of replacing one.
            new NotificationPoster(context).post((int)System.currentTimeMillis(), notification);
         }

         try {
            // 200 ms one-shot at the default amplitude (-1); any exception is swallowed so the
            // sound and task still run.
            clicker.vibrator.vibrate(VibrationEffect.createOneShot(200L, -1));
         } catch (Exception e) {
         }

         clicker.playClickSound();
         Launcher.launch(clicker.scope, null, null, new ClickerTask(clicker, null, 0), 3);
         return;
      }
      case 4: {
         NodeOffset offset = (NodeOffset)this.target;
         PositionedNode node = (PositionedNode)o;
         // Moves the node in place by the offset.
         node.x += offset.offsetX;
         node.y += offset.offsetY;
         return;
      }
      case 5:
         ((PositionedNode)o).style = (NodeStyle)this.target;
         return;
      case 8:
         ((PlayerListener)o).onInfoChanged((PlayerInfo)this.target);
         return;
      case 9:
         ((PlayerListener)o).onTracksChanged((TrackInfo)this.target);
         return;
      case 10:
         ((PlayerListener)o).onCuesChanged((CueList)this.target);
         return;
      case 11:
         ((PlayerListener)o).onInfoChanged(((PlayerImpl)this.target).state.info);
         return;
      case 12:
         ((PlayerListener)o).onParametersChanged((PlayerParams)this.target);
         return;
      case 13:
         ((PlayerListener)o).onItemsChanged((List)this.target);
         return;
      default:
         ((Function0)this.target).invoke();
      }
   }

   @Override
   public void accept(Object o) {
      ((BandwidthListener)this.target).add((Sample)o);
   }

   @Override
   public Object apply(Object o) {
      HashMap headers = (HashMap)this.target;
      BufferedPayload response = (BufferedPayload)o;
      int status = response.format;
      // Any status but 200 aborts before the body is read.
      if(status != 200) {
         throw new AbortException(String.format("Unexpected status code returned from negotiate: %d %s.", new Object[]{Integer.valueOf(status), response.tag}), 7);
      }

      JsonReader reader = new JsonReader(new StringReader(new String(response.payload.array(), StandardCharsets.UTF_8)));
      NegotiateResponse negotiate = new NegotiateResponse();
      negotiate.transports = new HashSet<>();

      // The label lets the ProtocolVersion case leave parsing at once, skipping endObject and
      // close, and go straight to the error check.
      parse: {
         try {
            reader.beginObject();

            do {
               switch(reader.nextName()) {
               case "accessToken":
                  negotiate.accessToken = reader.nextString();
                  continue;
               case "url":
                  negotiate.url = reader.nextString();
                  continue;
               case "error":
                  negotiate.error = reader.nextString();
                  continue;
               case "connectionToken":
                  negotiate.connectionToken = reader.nextString();
                  continue;
               case "ProtocolVersion":
                  negotiate.error = "Detected an ASP.NET SignalR Server. This client only supports connecting to an ASP.NET Core SignalR Server. See https://aka.ms/signalr-core-differences for details.";
                  // The remaining fields are not read; the stored message becomes the exception
                  // thrown below.
                  break parse;
               case "negotiateVersion":
                  negotiate.negotiateVersion = reader.nextInt();
                  continue;
               case "connectionId":
                  negotiate.connectionId = reader.nextString();
                  continue;
               case "availableTransports":
                  reader.beginArray();

                  while(reader.hasNext()) {
                     reader.beginObject();

                     while(reader.hasNext()) {
                        // Reset for each property, so only a transport entry adds a name, and the
                        // set keeps each name once.
                        String transport = null;
                        switch(reader.nextName()) {
                        case "transport":
                           transport = reader.nextString();
                           break;
                        case "transferFormats":
                           reader.skipValue();
                           break;
                        default:
                           reader.skipValue();
                           break;
                        }

                        if(transport != null) {
                           negotiate.transports.add(transport);
                        }
                     }

                     reader.endObject();
                  }

                  reader.endArray();
                  continue;
               default:
                  break;
               }

               // Names with no case above have their value skipped here so the reader stays
               // aligned on the next name.
               reader.skipValue();
            } while(reader.hasNext());

            reader.endObject();
            reader.close();
         } catch (IOException e) {
            ErrorReporter.throwRuntimeWithThrowable("Error reading NegotiateResponse", e);
            return null;
         }
      }

      // A server error, or the classic-server message, becomes a RuntimeException instead of a
      // result.
      if(negotiate.error != null) {
         throw new RuntimeException(negotiate.error);
      } else {
         if(negotiate.accessToken != null) {
            // Writes into the target map in place, so any holder of that map sees the Bearer
            // header.
            headers.put("Authorization", "Bearer ".concat(negotiate.accessToken));
         }

         return negotiate;
      }
   }

   @Override
   public int score(Object o) {
      Format format = (Format)this.target;
      FormatQuery query = (FormatQuery)o;
      String label = query.label;
      // Score is 1 only when the query label equals the format's name or its alternate name and
      // the query also matches the format; otherwise 0.
      if(!label.equals(format.name) && !label.equals(FormatNames.alternateName(format))) {
         return 0;
      }

      if(query.matches(format, false)) {
         return 1;
      }

      return 0;
   }

   @Override
   public boolean isPending() {
      MainActivity activity = (MainActivity)this.target;
      int initialState = MainActivity.STABILITY;
      // True while the state flow still holds null, i.e. before any Boolean has been published.
      return (Boolean)activity.stateFlow.getValue() == null;
   }

   @Override
   public void onResult(Object o) {
      ResultRouter router = (ResultRouter)this.target;
      // All four branches behave alike, each passing the result on to the router.
      switch(this.type) {
      case 16: {
         HiddenActivity.Companion state = HiddenActivity.Companion;
         router.deliver(o);
         return;
      }
      case 17: {
         HiddenActivity.Companion state = HiddenActivity.Companion;
         router.deliver(o);
         return;
      }
      case 18: {
         HiddenActivity.Companion state = HiddenActivity.Companion;
         router.deliver(o);
         return;
      }
      default: {
         HiddenActivity.Companion state = HiddenActivity.Companion;
         router.deliver(o);
      }
      }
   }

   @Override
   public void emit(Object o) {
      ((Function1)((MutableState2)this.target).getValue()).invoke(o);
   }

   @Override
   public Object execute() {
      MetricsStore store = (MetricsStore)((StoreHolder)this.target).store;
      SQLiteDatabase database = store.getWritableDatabase();
      // Both statements commit together: the dropped rows are cleared and the upload time
      // recorded, or neither if an exception skips setTransactionSuccessful.
      database.beginTransaction();

      try {
         database.compileStatement("DELETE FROM log_event_dropped").execute();
         database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.millis()).execute();
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }

      return null;
   }

   @Override
   public long map(long timeUs) {
      SampleTrack track = (SampleTrack)this.target;
      // Scales microseconds into timescale units and clamps to [0, sampleCount - 1]: timeUs
      // 1,500,000 at timescale 30 gives 45, clamped to 39 when sampleCount is 40.
      return Util.constrainValue(timeUs * track.timescale / 1000000L, 0L, track.sampleCount - 1L);
   }

   @Override
   public ImmutableList2 create(int rendererIndex, TrackGroup group, int[] support) {
      SelectorParameters parameters = (SelectorParameters)this.target;
      BandwidthListener builder = ListBuilders.builder();

      // One candidate per track in the group, each paired with its support entry, so support needs
      // at least group.length entries.
      for(int i = 0; i < group.length; ++i) {
         builder.add(new TrackCandidate(rendererIndex, group, i, parameters, support[i]));
      }

      return builder.build();
   }

   public BackendResponse sendRequest(SnapSpec request) throws IOException {
      BackendConfig backendConfig = (BackendConfig)this.target;
      URL url = (URL)request.url;
      String tag = "TRuntime.".concat("CctTransportBackend");
      if(Log.isLoggable(tag, 4)) {
         Log.i(tag, String.format("Making request to: %s", new Object[]{url}));
      }

      HttpURLConnection connection = (HttpURLConnection)url.openConnection();
      // 30 s to connect, 130 s to read the reply.
      connection.setConnectTimeout(30000);
      connection.setReadTimeout(130000);
      connection.setDoOutput(true);
      // Redirect following is off so the 3xx check below sees the raw code.
      connection.setInstanceFollowRedirects(false);
      connection.setRequestMethod("POST");
      connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"3.1.9"}));
      // The body is sent as gzip-compressed JSON, and gzip replies are accepted.
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setRequestProperty("Content-Type", "application/json");
      connection.setRequestProperty("Accept-Encoding", "gzip");
      String apiKey = (String)request.apiKey;
      // The key header is sent only when the request carries one.
      if(apiKey != null) {
         connection.setRequestProperty("X-Goog-Api-Key", apiKey);
      }

      // Closing the resources finishes the gzip stream before the response code is read; the
      // writer is flushed first so buffered JSON reaches the compressor.
      try (OutputStream outputStream = connection.getOutputStream();
           OutputStream stream = new GZIPOutputStream(outputStream)) {
         FactoryBuilder encoderBuilder = backendConfig.holder;
         BatchedLogRequest body = (BatchedLogRequest)request.body;
         BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
         EncoderConfig config = (EncoderConfig)encoderBuilder.config;
         JsonEncoder encoder = new JsonEncoder(writer, config.encoders, config.valueEncoders, config.defaultEncoder, config.skipNulls);
         encoder.writeValue(body);
         encoder.finish();
         encoder.writer.flush();
      } catch (ConnectException | UnknownHostException e) {
         Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e);
         return new BackendResponse(500, (URL)null, 0L);
      } catch (EncodingException | IOException e) {
         Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e);
         return new BackendResponse(400, (URL)null, 0L);
      }

      int responseCode = connection.getResponseCode();
      String statusTag = "TRuntime.".concat("CctTransportBackend");
      if(Log.isLoggable(statusTag, 4)) {
         Log.i(statusTag, String.format("Status Code: %d", new Object[]{Integer.valueOf(responseCode)}));
      }

      Logging.d("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
      Logging.d("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
      // redirects are handed back to the caller with their target
      if(responseCode == 302 || responseCode == 301 || responseCode == 307) {
         String location = connection.getHeaderField("Location");
         return new BackendResponse(responseCode, new URL(location), 0L);
      }

      // Other non-200 codes return without reading the body.
      if(responseCode != 200) {
         return new BackendResponse(responseCode, (URL)null, 0L);
      }

      try (InputStream inputStream = connection.getInputStream();
           InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
         // The third BackendResponse value is the server's requested wait before the next request,
         // in milliseconds.
         long bytes = LogResponse.fromJson(new BufferedReader(new InputStreamReader(responseStream))).getNextRequestWaitMillis();
         return new BackendResponse(responseCode, (URL)null, bytes);
      }
   }

   /**
    * Type 25 adds a scheduler and then dispatches pending work. Every other type only adds an
    * observer. Both go through the snapshot runtime's own registration.
    */
   public void updateSink() {
      // Type 25 needs a Function1 target and registers it as a global write observer; any other
      // type needs a Function2 and registers an apply observer; the returned handle is dropped, so
      // nothing here can unregister it.
      switch(this.type) {
      case 25: {
         Function1 scheduler = (Function1)this.target;
         Snapshot.Companion.registerGlobalWriteObserver(scheduler);
         return;
      }
      default: {
         kotlin.jvm.functions.Function2 observer = (kotlin.jvm.functions.Function2)this.target;
         Snapshot.Companion.registerApplyObserver(observer);
      }
      }
   }

   /**
    * The Marker only gives this constructor a distinct signature; it is not stored.
    */
   public MultiTaskHandler(Marker marker, Object target, int type) {
      this.type = type;
      this.target = target;
   }
}
