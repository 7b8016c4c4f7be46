package app;

import androidx.core.provider.FontRequest;

/** A font provider request, with the identifier that TypefaceLoader caches its typefaces under. */
final class FontQuery {
    final FontRequest request;
    final String identifier;

    FontQuery(FontRequest request) {
        this.request = request;
        this.identifier = request.getIdentifier();
    }
}
