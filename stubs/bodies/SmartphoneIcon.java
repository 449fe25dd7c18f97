// Stand-in for OkHttp's RequestBody.create under another name (bodies.SmartphoneIcon): bodies.RequestBodies does the work
package bodies;

public final class SmartphoneIcon extends RequestBodies {
}
