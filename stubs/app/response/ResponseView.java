// io.ktor.client.statement.HttpResponse under a readable name: descriptor() is its content type.
package app.response;

public interface ResponseView {
    Object descriptor();
}
