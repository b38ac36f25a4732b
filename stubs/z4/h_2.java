// androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its obfuscated name (probable); here
// only the parameter type of app.db.DatabaseCallback's R8-merged constructor.
package z4;

public interface h_2 {
}
