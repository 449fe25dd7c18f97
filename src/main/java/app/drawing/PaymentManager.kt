/*
 * Runs the app's purchase flow against one HTTP service. It gathers device and build details,
 * posts them to service paths taken from the mutable string fields, and turns the answers into UI
 * state held in Settings2. Alipay payment goes through launchAlipayPayment, which passes the
 * server's order string to PayTask. Once both the SDK and the returned JSON report success, it
 * stores the order number in Settings2.link and calls applyLinkResult. applyLinkResult posts that
 * link and order number back, checks the reply, and saves a timestamp and token in encrypted
 * preferences built by createEncryptedPrefs. The WeChat path calls postRequest, whose PostResult
 * and PostState report how the call ended, then decodes a binary prepay answer into a PayReq.
 */
package app.drawing

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.Settings
import bodies.RequestBodies
import builder.RequestBuilder
import com.alipay.sdk.app.PayTask
import com.google.crypto.tink.aead.AeadConfig
import com.tencent.mm.opensdk.modelpay.PayReq
import crypto.KeyScheme
import crypto.MasterKeySpecs
import crypto.SecurePreferences
import crypto.ValueScheme
import deterministic.DeterministicWrapper
import device.DeviceInfo
import form.FormBuilder
import http.FormBody
import http.HttpClient
import http.HttpClientBuilder
import http.UrlEncoding
import java.io.DataInputStream
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile
import keymanagers.PrimitiveFactory
import keymanagers.SivKeyManager
import keys.AeadCipher
import keys.DeterministicCipher
import keys.KeyRegistry
import keyset.KeysetManagerBuilder
import kotlinx.coroutines.delay
import manager.KeysetManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import proto.SivKeyProto
import types.MediaTypes
import work.dc.painter.gallery.R

object PaymentManager {
    /**
     * All of these start empty and are read at each call, as URL path segments, form field names,
     * a preferences file name, a media type or digest algorithm names, so a new value takes effect
     * on the next request.
     */
    @JvmField var publicKey = ""
    @JvmField var timeKey = ""
    @JvmField var linkKey = ""
    @JvmField var tokenKey = ""
    @JvmField var hashKey = ""
    @JvmField var payPath = ""
    @JvmField var failureMessage = ""
    @JvmField var payingMessage = ""
    @JvmField var successMessage = ""
    @JvmField var bindPath = ""
    @JvmField var statusKey = ""
    @JvmField var separator = ""
    @JvmField var errorPath = ""
    @JvmField var deviceIdKey = ""
    @JvmField var deviceDigestAlgorithm = ""
    @JvmField var apkDigestAlgorithm = ""
    @JvmField var apkEntryName = ""
    @JvmField var prefsName = ""
    @JvmField var modelKey = ""
    @JvmField var versionKey = ""
    @JvmField var brandKey = ""
    @JvmField var sdkKey = ""
    @JvmField var reservedQ = ""
    @JvmField var reservedLowerE = ""
    @JvmField var reservedLowerF = ""
    @JvmField var reservedH = ""
    @JvmField var reservedI = ""
    @JvmField var reservedE = ""
    @JvmField var reservedF = ""
    @JvmField var reservedN = ""
    @JvmField var reservedO = ""

    // Returns 6 when the request fails and 0 when the answer is missing or not a number
    fun queryTimestamp(link: String, status: Int, token: String, hash: String): Long {
        val client = HttpClient()
        val mediaType = MediaTypes.parse(publicKey)
        // The four values are joined with "#" in the order link, token, hash, status, e.g. link
        // "a", token "t", hash "h" and status 2 give "a#t#h#2"; the media type is parsed from
        // publicKey.
        val body = RequestBodies.create(link + "#" + token + "#" + hash + "#" + status, mediaType)
        val requestBuilder = RequestBuilder(3)
        requestBuilder.url("https://pay.example/service/gra_cam/$timeKey")
        requestBuilder.method("POST", body)
        val request = requestBuilder.build()
        var result = 6L
        try {
            val text = client.newCall(request).execute().body?.string()
            if (text != null) {
                val value = text.toLongOrNull()
                if (value != null) {
                    return value
                }
            }
            // Reached for a null body or for text such as "12a" that toLongOrNull rejects, so 6
            // survives only when execute or string() throws.
            result = 0L
        } catch (e: IOException) {
        } catch (e: IllegalStateException) {
        } catch (e: NumberFormatException) {
        }
        return result
    }

    fun reportError(message: String): String {
        val client = HttpClient()
        // publicKey also serves as the content type here; toMediaTypeOrNull yields null for text
        // that isn't a media type, and the body then carries no content type.
        val body = message.toRequestBody(publicKey.toMediaTypeOrNull())
        val requestBuilder = RequestBuilder(3)
        requestBuilder.url("https://pay.example/service/gra_cam/$errorPath")
        requestBuilder.method("POST", body)
        val request = requestBuilder.build()
        return try {
            val response = client.newCall(request).execute()
            // A missing body gives the literal text "null", because toString is called on the
            // nullable result; failures come back prefixed with "e:", so a string is returned in
            // every case.
            response.body?.string().toString()
        } catch (e: IOException) {
            "e:${e.message}"
        } catch (e: IllegalStateException) {
            "e:${e.message}"
        } catch (e: IllegalArgumentException) {
            "e:${e.message}"
        }
    }

    /**
     * The form keys are fixed here, unlike launchAlipayPayment, which takes them from fields;
     * "ver" is the constant "9" in both, and "stt" carries the current zoomLevel value.
     */
    fun buildDeviceParams(): FormBuilder =
        FormBuilder(12).apply {
            add("dot", DeviceInfo.dot)
            add("ver", "9")
            add("brd", Build.BRAND)
            add("avr", Build.VERSION.SDK_INT.toString())
            add("mod", Build.MODEL)
            add("ait", DeviceInfo.ait)
            add("stt", Settings2.zoomLevel.getIntValue().toString())
        }

    fun buildDeviceId(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        val storageSize = StatFs(Environment.getRootDirectory().path).totalBytes
        // ANDROID_ID, brand, model, hardware and the total byte size of the system partition are
        // joined with dots, so a change in any of them gives a different id.
        val raw = androidId + "." + Build.BRAND + "." + Build.MODEL + "." + Build.HARDWARE + "." + storageSize
        // BigInteger(1, digest) reads the bytes as a positive number, whose hex form drops leading
        // zeros, and padStart restores them up to 32 characters. For example, a 16-byte digest
        // starting with 0x0a gives 31 hex digits, and one zero is prepended. Longer digests are
        // left as they are.
        return MessageDigest.getInstance(deviceDigestAlgorithm)
            .digest(raw.toByteArray())
            .let { BigInteger(1, it).toString(16) }
            .padStart(32, '0')
    }

    fun buildAppFingerprint(context: Context): String {
        val packagePath = context.packageCodePath
        // The CRC is read from the zip entry's metadata in the installed package, so any change to
        // that entry's content changes the fingerprint without the entry being read.
        val crcValue = ZipFile(packagePath).getEntry(apkEntryName).crc
        val signingInfo = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
        // Only the first content signer is used; when signingInfo is null the concatenation below
        // writes the word "null", giving a string such as "12345.null".
        val signingCert = if (signingInfo != null) signingInfo.apkContentsSigners[0] else null
        val raw = "$crcValue." + signingCert?.toCharsString()
        return MessageDigest.getInstance(apkDigestAlgorithm)
            .digest(raw.toByteArray())
            .let { BigInteger(1, it).toString(16) }
            .padStart(32, '0')
    }

    fun postRequest(endpoint: String, body: FormBody): PostResult {
        val clientBuilder = HttpClientBuilder()
        val unit = TimeUnit.SECONDS
        // Six seconds converts to 6000 ms, which lies inside both bounds checked next, so neither
        // exception is raised with this constant.
        val timeoutMillis = unit.toMillis(6L)
        if (timeoutMillis > Int.MAX_VALUE) {
            throw IllegalArgumentException("timeout too large.")
        }
        if (timeoutMillis == 0L) {
            throw IllegalArgumentException("timeout too small.")
        }
        clientBuilder.timeoutMillis = timeoutMillis.toInt()
        val client = HttpClient(clientBuilder)
        val requestBuilder = RequestBuilder(3)
        requestBuilder.url("https://pay.example/service/gra_cam/$endpoint")
        requestBuilder.method("POST", body)
        val request = requestBuilder.build()
        return try {
            val response = client.newCall(request).execute()
            // Non-2xx answers become Error before any header is read.
            if (response.code !in 200..299) return PostResult(PostState.Error, "", null, "", "")
            // The status of the answer comes in the header named after the endpoint
            val status = response.headers.get(endpoint) ?: ""
            val nonce = response.header("", "") ?: ""
            val signature = response.header("", "") ?: ""
            // A 2xx code other than 200, e.g. 204, ends as Fail here even when the status header
            // says OK.
            if (response.code != 200) return PostResult(PostState.Fail, "", null, "", "")
            when (status) {
                "OLD" -> PostResult(PostState.Old, "", null, "", "")
                "LIM" -> PostResult(PostState.Limit, "", null, "", "")
                "" -> PostResult(PostState.Fail, "", null, "", "")
                "OK" -> {
                    val responseBody = response.body
                    // Only this branch returns the body, still open, together with code "200" and
                    // the two header values, so the caller must read and close it.
                    if (responseBody != null) PostResult(PostState.Success, "200", responseBody, nonce, signature)
                    else PostResult(PostState.NoContent, "", null, "", "")
                }
                else -> PostResult(PostState.Fail, "", null, "", "")
            }
        } catch (e: Exception) {
            // Any thrown exception, from the call or from reading headers, becomes Exception with
            // no body.
            PostResult(PostState.Exception, "", null, "", "")
        }
    }

    fun createEncryptedPrefs(context: Context): SecurePreferences {
        // Both keysets are wrapped by the same Android Keystore master key, named by this alias.
        val keystoreAlias = MasterKeySpecs.defaultSpec.keystoreAlias
        val fileName = prefsName
        val keyScheme = KeyScheme.AES256_SIV
        val valueScheme = ValueScheme.AES256_GCM
        // Registers the key managers and wrappers the two keysets need
        KeyRegistry.registerKeyManager(
            SivKeyManager(SivKeyProto::class.java, arrayOf(PrimitiveFactory(DeterministicCipher::class.java, 9)), 8),
            true
        )
        KeyRegistry.registerWrapper(DeterministicWrapper())
        AeadConfig.register()

        // Registration above has to come first, because building keysets and calling primitive()
        // look up managers and wrappers in KeyRegistry. Names use the SIV template, which encrypts
        // deterministically, so the same name always gives the same ciphertext and an entry can be
        // found by its encrypted name.
        val keyBuilder = KeysetManagerBuilder()
        keyBuilder.template = keyScheme.template
        // The keyset itself is stored in the same preferences file under this fixed entry name,
        // encrypted with the master key.
        keyBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__", fileName)
        val keyUri = "android-keystore://$keystoreAlias"
        if (!keyUri.startsWith("android-keystore://")) {
            throw IllegalArgumentException("key URI must start with android-keystore://")
        }
        keyBuilder.masterKeyUri = keyUri
        val keyManager = keyBuilder.build()
        // The handle is read while holding keyManager's monitor, which excludes other code
        // synchronized on the same object.
        val keyHandle = synchronized(keyManager) {
            (keyManager.delegate as KeysetManager).keysetHandle()
        }

        val valueBuilder = KeysetManagerBuilder()
        // Values use the GCM template, which randomises each encryption; that works because values
        // are never looked up by their ciphertext.
        valueBuilder.template = valueScheme.template
        valueBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__", fileName)
        val valueUri = "android-keystore://$keystoreAlias"
        if (!valueUri.startsWith("android-keystore://")) {
            throw IllegalArgumentException("key URI must start with android-keystore://")
        }
        valueBuilder.masterKeyUri = valueUri
        val valueManager = valueBuilder.build()
        val valueHandle = synchronized(valueManager) {
            (valueManager.delegate as KeysetManager).keysetHandle()
        }

        val keyCipher = keyHandle.primitive(DeterministicCipher::class.java) as DeterministicCipher
        val valueCipher = valueHandle.primitive(AeadCipher::class.java) as AeadCipher
        val prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        // Names pass through keyCipher and values through valueCipher; the plain prefs object is
        // the store both write into.
        return SecurePreferences(fileName, prefs, valueCipher, keyCipher)
    }

    fun applyLinkResult(activity: Activity, link: String) {
        val client = HttpClient()
        val names = ArrayList<String>()
        val values = ArrayList<String>()
        // Each name and value is percent-encoded against the same set of reserved characters, so
        // the form carries linkKey=link and tokenKey=the current Settings2.link.
        names.add(UrlEncoding.canonicalize(linkKey, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!\$(),~", 91))
        values.add(UrlEncoding.canonicalize(link, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!\$(),~", 91))
        // Settings2.link holds the order number that the payment flow set before calling this.
        val currentToken = Settings2.link
        names.add(UrlEncoding.canonicalize(tokenKey, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!\$(),~", 91))
        values.add(UrlEncoding.canonicalize(currentToken, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!\$(),~", 91))
        val body = FormBody(names, values)
        val requestBuilder = RequestBuilder(3)
        requestBuilder.url("https://pay.example/service/gra_cam/$bindPath")
        requestBuilder.method("POST", body)
        val request = requestBuilder.build()
        try {
            val rawResponse = client.newCall(request).execute().body?.string()
            val parts = when (rawResponse) {
                // An empty reply, or any single digit from 0 to 5, becomes a two-part list whose
                // "-1" parses but whose empty second part fails the check below.
                null, "", "0", "1", "2", "3", "4", "5" -> listOf("-1", "")
                else -> rawResponse.split(separator)
            }
            // A valid answer splits into exactly two parts, a Long and a non-empty token. With
            // separator "|", "1700|abc" gives timestamp 1700 and token "abc", while "1700|abc|x"
            // has three parts and fails.
            val isValid = parts.size == 2
            val timestamp: Long? = if (isValid) parts[0].toLongOrNull() else null
            val token: String? = if (isValid) parts[1] else null

            // token!! can't throw here, because token is non-null whenever isValid is true, and
            // the first test short-circuits when it isn't.
            if (!isValid || timestamp == null || token!!.isEmpty()) {
                Settings2.sliderHue.setIntValue(-5)
                Settings2.label.setValue(activity.resources.getString(R.string.da10s))
                Settings2.isError.setValue(true)
                Settings2.visible.setValue(true)
                Settings2.dialogMessage.setValue(activity.resources.getString(R.string.sssb_1))
                return
            }

            // The token becomes Settings2.status and is saved under hashKey; Settings2.link, the
            // order number, is saved under tokenKey.
            Settings2.status = token
            Settings2.startTimeMillis = timestamp
            // A link containing "@@" skips writing Settings2.message under linkKey, so any value
            // already stored there stays as it was.
            val isMonth = link.contains("@@")
            val prefs = createEncryptedPrefs(activity)
            // The block is Kotlin's scope function applied to the editor; the final apply() is the
            // editor's own, which writes the entries to the encrypted file asynchronously.
            prefs.edit().putLong(timeKey, Settings2.startTimeMillis).apply {
                if (!isMonth) {
                    putString(linkKey, Settings2.message)
                }
                putString(hashKey, Settings2.status)
                putString(tokenKey, Settings2.link)
            }.apply()
            // These updates run only after the reply passed validation and the preferences write
            // was queued.
            Settings2.autoSave.setValue(true)
            Settings2.rotation.setIntValue(7)
            Settings2.cropState.setValue(TreeMark(1, true))
        } catch (e: IOException) {
            // A network failure shows the same error state as an invalid reply; other exceptions,
            // such as those from createEncryptedPrefs, propagate to the caller.
            Settings2.sliderHue.setIntValue(-5)
            Settings2.label.setValue(activity.resources.getString(R.string.da10s))
            Settings2.isError.setValue(true)
            Settings2.visible.setValue(true)
            Settings2.dialogMessage.setValue(activity.resources.getString(R.string.sssb_1))
        }
    }

    suspend fun launchAlipayPayment(activity: Activity, link: String) {
        val form = FormBuilder(12)
        form.add(statusKey, Settings2.zoomLevel.getIntValue().toString())
        form.add(linkKey, link)
        // The device id is recomputed with buildDeviceId on every call rather than cached.
        form.add(deviceIdKey, buildDeviceId(activity))
        form.add(modelKey, Build.MODEL)
        form.add(versionKey, "9")
        form.add(brandKey, Build.BRAND)
        form.add(sdkKey, Build.VERSION.SDK_INT.toString())
        val body = FormBody(form.names, form.values)
        val client = HttpClient()
        val requestBuilder = RequestBuilder(3)
        requestBuilder.url("https://pay.example/service/gra_cam/$payPath")
        requestBuilder.method("POST", body)
        val request = requestBuilder.build()
        // "e" stays the answer when the request fails or has no body
        var response = "e"
        try {
            val text = client.newCall(request).execute().body?.string()
            if (text != null) {
                response = text
            }
        } catch (e: IOException) {
        } catch (e: IllegalStateException) {
        } catch (e: NumberFormatException) {
        }

        // Reached when the server returns an empty body.
        if (response.isEmpty()) {
            Settings2.visible.setValue(false)
            Settings2.label.setValue(failureMessage)
            Settings2.dialogMessage.setValue(activity.resources.getString(R.string.pay_failed))
            return
        }
        // Single-character answers, including the default "e", count as failures; anything longer
        // is treated as an order string, and the label switches to payingMessage.
        if (response.length > 1) {
            Settings2.label.setValue(payingMessage)
        } else {
            Settings2.visible.setValue(false)
            Settings2.label.setValue(failureMessage)
            Settings2.dialogMessage.setValue(activity.resources.getString(R.string.pay_failed))
            return
        }

        // An HTML page in place of an order string also ends in failure, before the SDK is called.
        if (response.contains("<!DOCTYPE html>")) {
            Settings2.visible.setValue(false)
            Settings2.label.setValue(failureMessage)
            Settings2.dialogMessage.setValue(activity.resources.getString(R.string.pay_failed))
            return
        }

        // payV2 returns a map of the SDK's result fields; the second argument asks the SDK to show
        // its loading indicator.
        val result = PayTask(activity).payV2(response, true)
        if (!result.containsKey("resultStatus")) {
            Settings2.visible.setValue(false)
            Settings2.label.setValue(failureMessage)
            Settings2.dialogMessage.setValue(activity.resources.getString(R.string.pay_failed))
            return
        }

        val status = result["resultStatus"]
        // Four status codes go on to the JSON check below, and four others each show their own
        // dialog message with isError false. Any other code shows the generic failure.
        when (status) {
            "9000", "6004", "8000", "10000" -> {}
            "5000" -> {
                Settings2.visible.setValue(true)
                Settings2.isError.setValue(false)
                Settings2.dialogMessage.setValue(activity.resources.getString(R.string.sssb_5))
                Settings2.label.setValue(activity.resources.getString(R.string.pay_failed_title))
                return
            }
            "6001" -> {
                Settings2.visible.setValue(true)
                Settings2.isError.setValue(false)
                Settings2.dialogMessage.setValue(activity.resources.getString(R.string.sssb_6))
                Settings2.label.setValue(activity.resources.getString(R.string.pay_failed_title))
                return
            }
            "6002" -> {
                Settings2.visible.setValue(true)
                Settings2.isError.setValue(false)
                Settings2.dialogMessage.setValue(activity.resources.getString(R.string.sssb_7))
                Settings2.label.setValue(activity.resources.getString(R.string.pay_failed_title))
                return
            }
            "4000" -> {
                Settings2.visible.setValue(true)
                Settings2.isError.setValue(false)
                Settings2.dialogMessage.setValue(activity.resources.getString(R.string.sssb_8))
                Settings2.label.setValue(activity.resources.getString(R.string.pay_failed_title))
                return
            }
            else -> {
                Settings2.visible.setValue(false)
                Settings2.label.setValue(failureMessage)
                Settings2.dialogMessage.setValue(activity.resources.getString(R.string.pay_failed))
                return
            }
        }

        // The result field is the JSON text parsed below; a null or empty value ends in the
        // generic failure.
        val resultData = result["result"]
        if (resultData.isNullOrEmpty()) {
            Settings2.visible.setValue(false)
            Settings2.label.setValue(failureMessage)
            Settings2.dialogMessage.setValue(activity.resources.getString(R.string.pay_failed))
            return
        }

        try {
            // getJSONObject and getString throw JSONException when a key is missing, which lands
            // in the catch below with isError true.
            val appResponse = JSONObject(resultData).getJSONObject("alipay_trade_app_pay_response")
            val orderNo = appResponse.getString("out_trade_no")
            when (appResponse.getString("code")) {
                "9000", "6004", "8000", "10000" -> {
                    Settings2.label.setValue(successMessage)
                    // Settings2.link must hold the order number before applyLinkResult runs,
                    // because that method posts it as the token.
                    Settings2.link = orderNo
                    // Suspends for 500 ms without blocking the thread before the order is bound.
                    delay(500L)
                    applyLinkResult(activity, link)
                }
                else -> {
                    Settings2.visible.setValue(false)
                    Settings2.label.setValue(failureMessage)
                    Settings2.dialogMessage.setValue(activity.resources.getString(R.string.pay_failed))
                }
            }
        } catch (e: JSONException) {
            Settings2.isError.setValue(true)
            Settings2.visible.setValue(true)
            Settings2.label.setValue(activity.resources.getString(R.string.pay_failed_title))
            Settings2.dialogMessage.setValue(activity.resources.getString(R.string.pay_failed))
        }
    }

    fun startWechatPay(link: String) {
        val form = buildDeviceParams()
            .apply { add("link", link) }
        // Posts the device fields plus the link to the "pre" endpoint, so postRequest reads the
        // status from the header named "pre".
        val response = postRequest("pre", FormBody(form.names, form.values))
        val responseBody = response.body
        // Every state other than Success is handled the same way: sliderHue is set to -1 and the
        // dialog is shown.
        if (response.state != PostState.Success) {
            Settings2.sliderHue.setIntValue(-1)
            Settings2.visible.setValue(true)
            return
        }
        try {
            // The body is binary: six strings, a Long and a final string, read in this fixed
            // order. Each readUTF takes a two-byte length and modified UTF-8 bytes, and readLong
            // takes eight big-endian bytes. A short stream throws EOFException, which the catch
            // treats as failure.
            val stream = responseBody!!.source().inputStream()
            val data = DataInputStream(stream)
            val orderNo = data.readUTF()
            val appId = data.readUTF()
            val partnerId = data.readUTF()
            val prepayId = data.readUTF()
            val packageValue = data.readUTF()
            val nonceStr = data.readUTF()
            val timestamp = data.readLong()
            val sign = data.readUTF()
            data.close()
            // The order number is kept in Settings2.link before the request goes to the SDK.
            Settings2.link = orderNo
            val pr = PayReq().apply {
                this.appId = appId
                this.partnerId = partnerId
                this.prepayId = prepayId
                this.packageValue = packageValue
                this.nonceStr = nonceStr
                // PayReq takes the timestamp as text, so the Long is converted back to its decimal
                // string.
                this.timeStamp = timestamp.toString()
                this.sign = sign
            }
            Settings2.getApi().sendReq(pr)
            responseBody.close()
            // sliderHue 3 marks that the request was handed to the WeChat SDK.
            Settings2.sliderHue.setIntValue(3)
        } catch (e: Exception) {
            Settings2.sliderHue.setIntValue(-1)
            Settings2.visible.setValue(true)
        }
    }
}

/**
 * Outcomes of postRequest: Error for non-2xx codes, and Fail for other 2xx codes or an unknown or
 * missing status. Old and Limit stand for the OLD and LIM statuses, Success and NoContent for OK
 * with and without a body, and Exception for anything thrown.
 */
enum class PostState { Error, Fail, Old, Limit, Success, NoContent, Exception }

/**
 * body is non-null only for Success, and code is "200" only then; nonce and signature are the
 * header values on Success and empty strings otherwise.
 */
class PostResult(val state: PostState, val code: String, val body: http.HttpBody?, val nonce: String, val signature: String)
