/*
 * Turns a payment Bundle into an AES-CBC encrypted request payload, and turns an encrypted gateway
 * redirect URL back into a TransactionResponsesModel that drives the WebViewActivity callbacks. It
 * also works out convenience and endpoint fees with GST, builds a device info string and loads
 * cached PNG images. On the request side, buildPaymentParams fills a map, joins key=value pairs
 * with '&' and encrypts them with encryptAes, using the key and IV from the Bundle. On the
 * response side, the URL goes through parseEncryptedResponse, then decryptAes, then toJsonObject,
 * then Gson, using the key and IV from PaymentDetailsModel. The fee methods round every
 * intermediate charge up to two decimals before adding the next part.
 */
package com.bridelia.gateway.android.sdk.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.widget.ImageView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.bridelia.gateway.android.sdk.BrideLiaGateway
import com.bridelia.gateway.android.sdk.activity.FinalCheckOutPageActivity
import com.bridelia.gateway.android.sdk.activity.WebViewActivity
import com.bridelia.gateway.android.sdk.models.ActiveMapping
import com.bridelia.gateway.android.sdk.models.FeeList
import com.bridelia.gateway.android.sdk.models.PaymentDetailsModel
import com.bridelia.gateway.android.sdk.models.TransactionResponsesModel
import com.bridelia.gateway.android.sdk.network.NetworkConfig
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.charset.Charset
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object PaymentUtils {
    // Card number prefix patterns
    private val cardPatterns = mutableListOf(
        "^4[0-9]{6,}$",
        "^5[1-5][0-9]{5,}$",
        "^3[47][0-9]{5,}$",
        "^3(?:0[0-5]|[68][0-9])[0-9]{4,}$",
        "^6(?:011|5[0-9]{2})[0-9]{3,}$",
        "^(?:2131|1800|35[0-9]{3})[0-9]{3,}$"
    )
    /**
     * Uses the fixed "encResponse=" marker. Returns null when the URL lacks it or the decrypted
     * text is not key=value pairs. When the marker is present, paymentDetailsModel and its key and
     * IV must be non-null, because parseEncryptedResponse asserts them with !!.
     */
    fun decryptResponseUrl(
        url: String,
        finalCheckOutPageActivity: FinalCheckOutPageActivity?,
        paymentDetailsModel: PaymentDetailsModel?
    ): TransactionResponsesModel? {
        return parseEncryptedResponse(url, "encResponse=", paymentDetailsModel?.aes_api_key, paymentDetailsModel?.aes_api_iv)
    }

    /**
     * Stores the response on the activity before the status check, because every branch reads it
     * back through getTransactionResponse. Status comparison is case-sensitive, and a null status
     * compares false against each literal, so it falls to the else branch and counts as a failure.
     */
    fun handleTransactionStatus(
        url: String,
        webViewActivity: WebViewActivity?,
        paymentDetailsModel: PaymentDetailsModel?
    ) {
        val response = parseEncryptedResponse(
           url,
            "encResponse=",
            paymentDetailsModel?.aes_api_key,
            paymentDetailsModel?.aes_api_iv
        )
        if (response != null) {
            webViewActivity?.setTransactionResponse(response)
            webViewActivity?.onResponseReceived()
            when {
                webViewActivity?.getTransactionResponse()?.status.equals("FAILED", ignoreCase = false) -> {
                    webViewActivity?.onPaymentFailed()
                }
                webViewActivity?.getTransactionResponse()?.status.equals("SUCCESS", ignoreCase = false) -> {
                 webViewActivity?.onPaymentSuccess()
                }
                // CHALLAN_GENERATED only logs here. Apart from the earlier onResponseReceived, the
                // activity gets neither the success nor the failure callback.
                webViewActivity?.getTransactionResponse()?.status.equals("CHALLAN_GENERATED", ignoreCase = false) -> {
                    // Show Challan
                    DebugLogger.debug("Show Challan")
                }
                else -> {
                    webViewActivity?.onPaymentFailed()
                }
            }
        } else {
            // Reached when the URL has no marker or the decrypted payload could not be parsed into
            // key=value pairs.
            webViewActivity?.onPaymentFailed()
        }
    }

    /**
     * Same pipeline as decryptResponseUrl, but the caller chooses the marker that precedes the
     * encrypted value.
     */
    fun decryptResponseWithSplit(
        url: String,
        splitWith: String,
        paymentDetailsModel: PaymentDetailsModel?
    ): TransactionResponsesModel? {
        return parseEncryptedResponse(url, splitWith, paymentDetailsModel?.aes_api_key, paymentDetailsModel?.aes_api_iv)
    }

    /**
     * Example: for "cb?encResponse=AbC%2Bd:9&foo=1" the text after the marker is
     * "AbC%2Bd:9&foo=1", the part before the first '&' is "AbC%2Bd:9", %2B becomes '+' giving
     * "AbC+d:9", and cutting at ':' leaves "AbC+d" for Base64 decoding. Returns null when the
     * marker is absent or parsing fails.
     */
    private fun parseEncryptedResponse(
        url: String,
        splitwith: String,
        key: String?,
        initVector: String?
    ): TransactionResponsesModel? {
        return if (url.contains(splitwith)) {
            // With limit 2 the string splits only at the first marker, so any later copy of the
            // marker stays inside index 1.
            val encResponseIndex = url.split(splitwith, limit = 2)
            val encResponse = encResponseIndex[1].split("&")[0]
            println(encResponse)
            // Only %2B is undone. Any other percent escape reaches the Base64 decoder unchanged.
            var encResponseClean = encResponse.replace("%2B", "+")
            if (encResponseClean.contains(":")) {
                encResponseClean = encResponseClean.split(":")[0] // Remove everything after and including ":"
            }
            DebugLogger.debug("URL_TODECRYPT $url", force = true)

            // The !! assertions throw NullPointerException for a missing key or IV. A decryption
            // error does not throw: decryptAes returns its fixed failure text, which contains no
            // '=', so toJsonObject rejects it and the catch below yields null.
            val decryptedResponse = decryptAes(encResponseClean, key!!, initVector!!)
            // The return inside the catch exits parseEncryptedResponse itself, not just the try
            // expression.
            val transactionJson = try {
                toJsonObject(decryptedResponse)
            } catch (ex: JsonSyntaxException) {
                return null
            }
            val transactionString = transactionJson.toString()

            DebugLogger.debug("decrypted response >>>>>>>>>>>>>>>>>>>>>>>>\n$transactionString")
            // Gson maps the JSON properties onto model fields by name. Every value arrives as a
            // JSON string, so Gson converts it to each field's type.
            Gson().fromJson(transactionJson, TransactionResponsesModel::class.java)
        } else {
            null
        }
    }

    /**
     * Splits on '&', then each entry on its first '=' only, so "status=SUCCESS&msg=a=b" gives
     * {"status":"SUCCESS","msg":"a=b"}. A repeated key keeps its last value, because addProperty
     * replaces it. An empty input or any entry without '=' throws JsonSyntaxException. Values are
     * not URL-decoded.
     */
    private fun toJsonObject(decrypted: String): JsonObject {
        val json = JsonObject()
        for (pair in decrypted.split("&")) {
            val parts = pair.split("=", limit = 2)
            if (parts.size < 2) {
                throw JsonSyntaxException("Malformed response entry")
            }
            json.addProperty(parts[0], parts[1])
        }
        return json
    }

    /**
     * Returns the params map, whose encryptedData entry holds the encrypted '&'-joined payload. It
     * also sets the NetworkConfig URLs as a side effect. Absent Bundle strings default to "" and
     * an absent amount to 0.0.
     */
    fun buildPaymentParams(firstName: String,
                           lastName: String,
                           mobileNumber: String,
                           clientCode: String,
                           isProd: Boolean,
                           itBundle: Bundle
    ): MutableMap<String, String> {
        val amount = itBundle.getDouble("amount", 0.0)
        val emailId = itBundle.getString("email_id", "")
        val transUserName = itBundle.getString("transUserName", "")
        val transUserPassword = itBundle.getString("transUserPassword", "")
        val params = mutableMapOf<String, String>()
        // The default randomID() is evaluated on every call, even when the Bundle already holds
        // clienttransactionid.
        params["txn"] = itBundle.getString("clienttransactionid", BrideLiaGateway.randomID())
        // Not stored in params. When the key is absent this is null, and the payload below then
        // carries the text "callbackUrl=null".
        val callback_url = itBundle.getString("callback_url")
        params["firstname"] = firstName
        params["lastname"] = lastName
        params["mobile_number"] = mobileNumber
        // Double.toString formatting: 250.5 becomes "250.5" and 10000000.0 becomes "1.0E7". The
        // payload uses the same text.
        params["amount"] = amount.toString()
        params["email_id"] = emailId
        params["transUserName"] = transUserName
        params["transUserPassword"] = transUserPassword
        params["udf1"] = itBundle.getString("udf1", "")
        params["udf2"] = itBundle.getString("udf2", "")
        params["udf3"] = itBundle.getString("udf3", "")
        params["udf4"] = itBundle.getString("udf4", "")
        params["udf5"] = itBundle.getString("udf5", "")
        params["udf6"] = itBundle.getString("udf6", "")
        params["udf7"] = itBundle.getString("udf7", "")
        params["udf8"] = itBundle.getString("udf8", "")
        params["udf9"] = itBundle.getString("udf9", "")
        params["udf10"] = itBundle.getString("udf10", "")
        params["udf11"] = itBundle.getString("udf11", "")
        params["udf12"] = itBundle.getString("udf12", "")
        params["udf13"] = itBundle.getString("udf13", "")
        params["udf14"] = itBundle.getString("udf14", "")
        params["udf15"] = itBundle.getString("udf15", "")
        params["udf16"] = itBundle.getString("udf16", "")
        params["udf17"] = itBundle.getString("udf17", "")
        params["udf18"] = itBundle.getString("udf18", "")
        params["udf19"] = itBundle.getString("udf19", "")
        params["udf20"] = itBundle.getString("udf20", "")
        params["payerAddress"] = itBundle.getString("payerAddress", "")
        params["amountType"] = itBundle.getString("amountType", "")
        params["mcc"] = itBundle.getString("mcc", "")
        params["transDate"] = itBundle.getString("transDate", "")
        params["programId"] = itBundle.getString("programId", "")
        params["sec_key"] = itBundle.getString("aes_api_key", "").toString()
        params["sec_iv"] = itBundle.getString("aes_api_iv", "").toString()
        params["clientCode"] = clientCode
        params["sappaisa_url"] = BrideLiaGateway.brideliaUrl()



        // Global NetworkConfig state is updated here, and both the base and the API base get
        // BrideLiaGateway.baseUrl().
        NetworkConfig.setBaseUrl(BrideLiaGateway.baseUrl())
        NetworkConfig.setApiBaseUrl(BrideLiaGateway.baseUrl())
        NetworkConfig.setPaymentUrl(BrideLiaGateway.paymentUrl())
        val postData = mutableListOf<String>()
        postData.add("payerName=${firstName} ${lastName}")
        postData.add("payerEmail=${emailId}")
        postData.add("payerMobile=$mobileNumber")
        // Reads back params["txn"], so the encrypted payload and the returned map carry the same
        // transaction id.
        postData.add("clientTxnId=${params["txn"]}")
        postData.add("amount=$amount")
        postData.add("clientCode=$clientCode")
        postData.add("transUserName=$transUserName")
        postData.add("transUserPassword=$transUserPassword")
        postData.add("callbackUrl=$callback_url")
        postData.add("channelId=mobile")

        postData.add("udf1=${params["udf1"]}")
        postData.add("udf2=${params["udf2"]}")
        postData.add("udf3=${params["udf3"]}")
        postData.add("udf4=${params["udf4"]}")
        postData.add("udf5=${params["udf5"]}")
        postData.add("udf6=${params["udf6"]}")
        postData.add("udf7=${params["udf7"]}")
        postData.add("udf8=${params["udf8"]}")
        postData.add("udf9=${params["udf9"]}")
        postData.add("udf10=${params["udf10"]}")

        postData.add("udf11=${params["udf11"]}")
        postData.add("udf12=${params["udf12"]}")
        postData.add("udf13=${params["udf13"]}")
        postData.add("udf14=${params["udf14"]}")
        postData.add("udf15=${params["udf15"]}")
        postData.add("udf16=${params["udf16"]}")
        postData.add("udf17=${params["udf17"]}")
        postData.add("udf18=${params["udf18"]}")
        postData.add("udf19=${params["udf19"]}")
        postData.add("udf20=${params["udf20"]}")
        // The payload always sends the fixed text "no address". The Bundle's payerAddress reaches
        // only the returned map.
        postData.add("payerAddress=no address")
        postData.add("amountType=${params["amountType"]}")

        postData.add("mcc=${params["mcc"]}")
        postData.add("transDate=${params["transDate"]}")
        postData.add("programId=${params["programId"]}")


        // Values are joined as they are, with no escaping. The unmasked string is the one that
        // gets encrypted.
        val userData = postData.joinToString("&")
        // Mask the password before logging the payload
        val loggedData = postData.joinToString("&") { entry ->
            if (entry.startsWith("transUserPassword=")) "transUserPassword=****" else entry
        }
        DebugLogger.info("before encrypt: $loggedData", force = true)
        val secKey = params["sec_key"]
        val secIv = params["sec_iv"]
        // When encryptAes returns null, toString() turns it into the text "null", and that text is
        // stored as encryptedData.
        val encryptedString = encryptAes(userData, secKey, secIv).toString()
        params["encryptedData"] = encryptedString.toString()
        DebugLogger.info("after encrypt: ${params["encryptedData"]}", force = true)
        return params
    }
    /**
     * Hashes value with SaltHasher under the fixed partner id and logs the result. The key and
     * initVector parameters do not take part in the result.
     */
    fun generateHash(value: String, key: String?, initVector: String?): String {
        val partnerId = "bridelia"
        val encryptedData = SaltHasher.hash(partnerId, value)
        DebugLogger.debug(encryptedData, force = true)
        return encryptedData
    }

    /**
     * Builds "language|32|height|width|offset" from the whole display's pixel metrics. Any
     * exception returns the fixed fallback string instead.
     */
    fun getDeviceInfo(): String{
        return try {
            val width: Int = Resources.getSystem().getDisplayMetrics().widthPixels
            val height: Int = Resources.getSystem().getDisplayMetrics().heightPixels
            // getOffset returns milliseconds, so dividing by 3600000 gives hours, and multiplying
            // by 100 follows. For +5:30 that is 5.5 × 100 = 550; toInt below then truncates toward
            // zero.
            val timeZoneOffset: Double =
                TimeZone.getDefault().getOffset(Date().getTime()) / 3600000.0 * 100
            // Below Lollipop the literal "English" is used in place of a language tag.
            val lang: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Locale.getDefault().toLanguageTag().replace("_", "-")
            } else {
                "English"
            }
            "$lang|32|$height|$width|${timeZoneOffset.toInt()}"
        } catch (e: Exception) {
            "en-US|24|728|1366|-330"
        }

    }

    /**
     * The UTF-8 bytes of key and initVector are used directly, so AES requires a key of 16, 24 or
     * 32 bytes and a 16-byte IV. Input is standard Base64 of the CBC ciphertext with PKCS5
     * padding. On any exception the stack trace is printed and a fixed failure text is returned
     * instead of throwing.
     */
    fun decryptAes(encrypted: String?, key: String, initVector: String): String {
        return try {
            val iv = IvParameterSpec(initVector.toByteArray(Charset.forName("UTF-8")))
            val secretKeySpec = SecretKeySpec(key.toByteArray(Charset.forName("UTF-8")), "AES")

            val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv)

            // Decode Base64 and decrypt
            val original = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT))
            String(original, Charsets.UTF_8)
        } catch (ex: Exception) {
            ex.printStackTrace()
            "Failed To Decrypt"
        }
    }
    /**
     * Mirrors decryptAes: UTF-8 key and IV bytes, AES/CBC/PKCS5 padding, and UTF-8 plaintext,
     * since Kotlin's toByteArray defaults to UTF-8. Any exception, such as a null or wrong-length
     * key, prints the trace and returns null.
     */
    fun encryptAes(value: String, key: String?, initVector: String?): String? {
        return try {
            val ivSpec = IvParameterSpec(initVector?.toByteArray(Charset.forName("UTF-8")))
            val secretKeySpec = SecretKeySpec(key?.toByteArray(Charset.forName("UTF-8")), "AES")
            val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec)
            val encrypted: ByteArray = cipher.doFinal(value.toByteArray())
            // From API 26 the JDK Base64 encoder is used, which produces standard Base64 with no
            // line breaks. Older versions use Base64Encoder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String(java.util.Base64.getEncoder().encode(encrypted))
            } else {
                Base64Encoder.encode(encrypted)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Example: request 1000, conv 1.5 percent with 18 percent GST applicable, endpoint fixed 5
     * with no tax. Conv is 1000×1.5/100 = 15.00, GST on it is 2.70, so conv becomes 17.70;
     * endpoint is 5.00. The total is 1022.70, or BigDecimal("1023.0") when roundOffFlag is true.
     * Throws when the model or its requestAmount is null.
     */
    fun calculateTotalAmount(
        selectedFee: FeeList,
        paymentDetailsModel: PaymentDetailsModel?,
        activeMapping: ActiveMapping
    ): BigDecimal {
        // Handle the case when feeForward is "No" (No fees or taxes)
        if (activeMapping.feeForward.equals("No", ignoreCase = true)) {
            // With feeForward equal to "No" in any case, no fees are added and the request amount
            // is returned as it is.
            return BigDecimal(paymentDetailsModel?.requestAmount!!)
        }

        // Step 1: Calculate the ConvCharges amount
        var convCharge = BigDecimal("0.0")
        if (selectedFee.convchargesType.equals("fixed", ignoreCase = true)) {
            convCharge = convCharge.add(BigDecimal(selectedFee.convcharges.toString()))
        } else if (selectedFee.convchargesType.equals("percentage", ignoreCase = true)) {
            // Dividing by 100 always ends in a finite decimal, so this divide without a
            // MathContext cannot throw ArithmeticException.
            convCharge = BigDecimal(paymentDetailsModel?.requestAmount!!.toString())
                .multiply(BigDecimal(selectedFee.convcharges.toString()))
                .divide(BigDecimal("100"))
        }
        DebugLogger.debug("Intermidiate Amount convCharge: ${convCharge}", force = true)
        // Round up convCharge
        convCharge = roundUpAmount(convCharge)
        DebugLogger.debug("Intermidiate Amount convCharge rounded: ${convCharge}", force = true)

        // Step 2: Add GST for ConvCharges
        var gstForConv = BigDecimal("0.0")
        if (selectedFee.isTaxApplicableConvcharges) {
            if (selectedFee.gstType.equals("fixed", ignoreCase = true)) {
                gstForConv = gstForConv.add(BigDecimal(selectedFee.gst.toString()))
            } else if (selectedFee.gstType.equals("percentage", ignoreCase = true)) {
                // Percentage GST applies to the already rounded convenience charge, not the raw
                // one.
                gstForConv = convCharge.multiply(BigDecimal(selectedFee.gst.toString())).divide(BigDecimal("100"))
            }
        }
        convCharge = convCharge.add(gstForConv)
        DebugLogger.debug("Intermidiate Amount convCharge after gst: ${convCharge}", force = true)
        // Round up convCharge
        convCharge = roundUpAmount(convCharge)
        DebugLogger.debug("Intermidiate Amount convCharge after gst rounded: ${convCharge}", force = true)

        // Step 3: Calculate the EndPointCharges amount
        var endPointCharge = BigDecimal("0.0")
        // A type other than fixed or percentage leaves this charge at zero. The same holds for the
        // convenience type above.
        if (selectedFee.endPointchargesTypes.equals("fixed", ignoreCase = true)) {
            endPointCharge = BigDecimal(selectedFee.endPointcharge.toString())
        } else if (selectedFee.endPointchargesTypes.equals("percentage", ignoreCase = true)) {
            endPointCharge = BigDecimal(paymentDetailsModel?.requestAmount!!.toString())
                .multiply(BigDecimal(selectedFee.endPointcharge.toString()))
                .divide(BigDecimal("100"))
        }

        DebugLogger.debug("Intermidiate Amount endPointCharge : ${endPointCharge}", force = true)
        // Round up endPointCharge
        endPointCharge = roundUpAmount(endPointCharge)
        DebugLogger.debug("Intermidiate Amount endPointCharge rounded: ${endPointCharge}", force = true)
        // Step 4: Add GST for EndPointCharges
        var gstForEndPoint = BigDecimal("0.0")
        if (selectedFee.isTaxApplicableEndpointcharges) {
            // Both charges share one gstType and gst. When both are taxable and the GST is fixed,
            // that amount is added to each charge.
            if (selectedFee.gstType.equals("fixed", ignoreCase = true)) {
                gstForEndPoint = BigDecimal(selectedFee.gst.toString())
            } else if (selectedFee.gstType.equals("percentage", ignoreCase = true)) {
                gstForEndPoint = endPointCharge.multiply(BigDecimal(selectedFee.gst.toString())).divide(BigDecimal("100"))
            }
        }

        endPointCharge = endPointCharge.add(gstForEndPoint)
        DebugLogger.debug("Intermidiate Amount endPointCharge After gst: ${endPointCharge}", force = true)
        // Round up endPointCharge
        endPointCharge = roundUpAmount(endPointCharge)
        DebugLogger.debug("Intermidiate Amount endPointCharge after gst rounded: ${endPointCharge}", force = true)
        // Step 5: Add the convenience and endpoint charges to the request amount
        if (paymentDetailsModel?.roundOffFlag==true){
            DebugLogger.debug("Intermidiate Total Amount : " + Math.ceil(BigDecimal(paymentDetailsModel.requestAmount!!.toString()).add(convCharge).add(endPointCharge).toDouble()), force = true)

            val totalAmount = BigDecimal(
                Math.ceil(
                    BigDecimal(paymentDetailsModel.requestAmount!!.toString())
                        .add(convCharge)
                        .add(endPointCharge)
                        .toDouble()
                ).toString()
            )
            return totalAmount
        }else{
            DebugLogger.debug("Intermidiate Total Amount : ${BigDecimal(paymentDetailsModel?.requestAmount!!.toString()).add(convCharge).add(endPointCharge)}", force = true)

            val totalAmount = BigDecimal(paymentDetailsModel.requestAmount!!.toString())
                .add(convCharge)
                .add(endPointCharge)
            return totalAmount
        }

    }

    /**
     * CEILING rounds toward positive infinity at two decimals: 2.701 becomes 2.71, and -2.709
     * becomes -2.70.
     */
    private fun roundUpAmount(amount: BigDecimal): BigDecimal {
        return amount.setScale(2, RoundingMode.CEILING)
    }

    /**
     * Same four steps and roundings as calculateTotalAmount, but it skips the feeForward check and
     * returns only the fees, without the request amount. With the example numbers given there, the
     * result is 17.70 + 5.00 = 22.70.
     */
    fun calculateFee(
        selectedFee: FeeList,
        paymentDetailsModel: PaymentDetailsModel?
    ): BigDecimal {
        var convCharge = BigDecimal("0.0")

        // Calculate ConvCharges
        if (selectedFee.convchargesType.equals("fixed", ignoreCase = true)) {
            convCharge = BigDecimal(selectedFee.convcharges.toString())
        } else if (selectedFee.convchargesType.equals("percentage", ignoreCase = true)) {
            convCharge = BigDecimal(paymentDetailsModel?.requestAmount!!.toString())
                .multiply(BigDecimal(selectedFee.convcharges.toString()))
                .divide(BigDecimal("100.0"))
        }

        // Round up the convCharge
        convCharge = roundUpAmount(convCharge)

        // Calculate GST for ConvCharges
        var gstForConv = BigDecimal("0.0")
        if (selectedFee.isTaxApplicableConvcharges) {
            if (selectedFee.gstType.equals("fixed", ignoreCase = true)) {
                gstForConv = BigDecimal(selectedFee.gst.toString())
            } else if (selectedFee.gstType.equals("percentage", ignoreCase = true)) {
                gstForConv = convCharge.multiply(BigDecimal(selectedFee.gst.toString())).divide(BigDecimal("100.0"))
            }
        }
        convCharge = convCharge.add(gstForConv)

        // Round up the convCharge with GST
        convCharge = roundUpAmount(convCharge)

        // Calculate EndpointCharges
        var endPointCharge = BigDecimal("0.0")
        if (selectedFee.endPointchargesTypes.equals("fixed", ignoreCase = true)) {
            endPointCharge = BigDecimal(selectedFee.endPointcharge.toString())
        } else if (selectedFee.endPointchargesTypes.equals("percentage", ignoreCase = true)) {
            endPointCharge = BigDecimal(paymentDetailsModel?.requestAmount!!.toString())
                .multiply(BigDecimal(selectedFee.endPointcharge.toString()))
                .divide(BigDecimal("100.0"))
        }

        // Round up the endPointCharge
        endPointCharge = roundUpAmount(endPointCharge)

        // Calculate GST for EndpointCharges
        var gstForEndPoint = BigDecimal("0.0")
        if (selectedFee.isTaxApplicableEndpointcharges) {
            if (selectedFee.gstType.equals("fixed", ignoreCase = true)) {
                gstForEndPoint = BigDecimal(selectedFee.gst.toString())
            } else if (selectedFee.gstType.equals("percentage", ignoreCase = true)) {
                gstForEndPoint = endPointCharge.multiply(BigDecimal(selectedFee.gst.toString())).divide(BigDecimal("100.0"))
            }
        }
        endPointCharge = endPointCharge.add(gstForEndPoint)

        // Round up the endPointCharge with GST
        endPointCharge = roundUpAmount(endPointCharge)

        // Add both convCharge and endPointCharge
        return convCharge.add(endPointCharge)
    }




    /**
     * Looks for filesDir/<name>.png only once BrideLiaGateway reports the images as downloaded.
     * Returns true after a successful decode, even when imageView is null. Returns false when the
     * flag is off, the file is missing or decoding fails.
     */
    fun loadCachedImage(activity: Context, imageView: ImageView?, name: String): Boolean {
        if (BrideLiaGateway.isImagesDownloaded()) {
            val folder: File? = activity.getFilesDir()
            val file: File =  File("${folder?.absoluteFile}" + File.separator + "${name}" + ".png")
            val imagePath: String = file.absolutePath
            DebugLogger.debug("ImageDownloaderService ImagePath: for name `" + name.toString() + "` is :" + imagePath)

            if (file.exists()) {
                // decodeFile returns null for an unreadable or corrupt file, which ends the method
                // with false.
                val myBitmap: Bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return false
                imageView?.setImageBitmap(myBitmap)
                return true
            }
        }
        return false
    }

}
