// io.ktor.client.request.HttpRequest under its obfuscated name.
package vb;

import io.ktor.client.request.HttpRequest;

public interface b_2 extends HttpRequest {
}
