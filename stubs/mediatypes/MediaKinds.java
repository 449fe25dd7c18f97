// Stand-in for OkHttp's MediaType.parse under another name (mediatypes.MediaKinds): types.MediaTypes does the work
package mediatypes;

import types.MediaTypes;

public final class MediaKinds extends MediaTypes {
}
