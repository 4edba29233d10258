/*
 * Exposes one JSON encoder, made once from a fresh builder, as the report encoder.
 */
package serialization;

import encoding.ReportEncoder;
import json.encoding.JsonDataEncoderBuilder;
import json.encoding.JsonEncoder;

/**
 * Turns session reports into JSON.
 */
public final class JsonTransform {
    public static final ReportEncoder ENCODER = new JsonEncoder(new JsonDataEncoderBuilder())::encode;
}
