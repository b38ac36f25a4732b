// io.ktor.client.plugins.api.ClientPluginBuilder under its obfuscated name: a is the client the
// plugin is installed in.
package qb

class b_2(@JvmField val a: jb.d_2)
