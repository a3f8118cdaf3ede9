// Runs inside Maven (gmavenplus execute, phase generate-sources, dependency resolution = test).
// 1. every resolved artifact of type aar: unzip once into target/aar/<g>__<a>__<v>/ and point
//    the artifact's file at its classes.jar, so kotlinc, javac and surefire see classes.jar;
// 2. filter each library res/ dir (drop android:X attrs that Debian's API-29 framework-res lacks);
// 3. run Debian aapt once over app res + all library res, writing R.java for the app package and
//    every library package (--extra-packages) plus target/resources.ap_;
// 4. write com/android/tools/test_config.properties into target/test-classes for Robolectric.
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import java.util.jar.JarOutputStream

def log = log
File basedir = project.basedir
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aar')
File genR = new File(target, 'generated-sources/r')
File apk = new File(target, 'resources.ap_')
String aapt = project.properties['android.aapt'] ?: 'aapt'
File framework = new File(project.properties['android.framework.res'] ?: '/usr/share/android-framework-res/framework-res.apk')
File manifest = new File(basedir, 'src/main/AndroidManifest.xml')
File appRes = new File(basedir, 'src/main/res')
File appAssets = new File(basedir, 'src/main/assets')

def run = { List<String> cmd, File dir = basedir ->
    def pb = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true)
    def p = pb.start()
    def out = p.inputStream.text
    int rc = p.waitFor()
    if (rc != 0) throw new RuntimeException("command failed (${rc}): ${cmd.join(' ')}\n${out}")
    return out
}

if (!framework.isFile()) throw new RuntimeException("missing ${framework}: apt-get install android-framework-res aapt")

// attributes known to the API-29 framework-res that aapt compiles against
aarRoot.mkdirs()
File attrCache = new File(aarRoot, 'framework-attrs.txt')
if (!attrCache.isFile()) {
    def dump = run([aapt, 'dump', 'resources', framework.path])
    def names = new TreeSet<String>()
    (dump =~ /spec resource 0x0101[0-9a-f]{4} android:attr\/([A-Za-z0-9_]+)/).each { names << it[1] }
    attrCache.text = names.join('\n')
}
Set<String> fwAttrs = attrCache.readLines() as Set
def dropped = new TreeSet<String>()

def filterXml = { String text ->
    // aapt2-only shorthand <id name="x"/> -> aapt1 <item type="id" name="x"/>
    text = text.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
    // <attr name="android:X"/> or <attr name="android:X" .../> inside declare-styleable
    text = text.replaceAll(/<attr\s+name="android:([A-Za-z0-9_]+)"\s*\/>/) { all, n -> if (fwAttrs.contains(n)) all else { dropped << n; '' } }
    // <item name="android:X">...</item> in styles/themes
    text = text.replaceAll(/(?s)<item\s+name="android:([A-Za-z0-9_]+)"\s*>.*?<\/item>/) { all, n -> if (fwAttrs.contains(n)) all else { dropped << n; '' } }
    // android:X="..." as an XML attribute (color state lists, drawables, layouts)
    text = text.replaceAll(/\s+android:([A-Za-z0-9_]+)="[^"]*"/) { all, n -> if (fwAttrs.contains(n)) all else { dropped << n; '' } }
    return text
}

def aarHandler = new org.apache.maven.artifact.handler.DefaultArtifactHandler('aar')
aarHandler.extension = 'aar'
aarHandler.language = 'java'
aarHandler.addedToClasspath = true
List<File> libRes = []
Set<String> libPackages = new LinkedHashSet<>()
int aarCount = 0
project.artifacts.each { a ->
    if (a.type != 'aar') return
    aarCount++
    File src = a.file
    File dir = new File(aarRoot, "${a.groupId}__${a.artifactId}__${a.version}")
    File stamp = new File(dir, '.unpacked')
    if (!stamp.isFile() || stamp.lastModified() < src.lastModified()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(src).withCloseable { zf ->
            zf.entries().each { e ->
                if (e.isDirectory()) return
                File f = new File(dir, e.name)
                if (!f.canonicalPath.startsWith(dir.canonicalPath)) return
                f.parentFile.mkdirs()
                f.withOutputStream { os -> zf.getInputStream(e).withCloseable { is -> os << is } }
            }
        }
        // filtered copy of res/
        File res = new File(dir, 'res')
        if (res.isDirectory()) {
            File fres = new File(dir, 'res-filtered')
            res.eachFileRecurse { f ->
                if (f.isDirectory()) return
                File o = new File(fres, res.toPath().relativize(f.toPath()).toString())
                o.parentFile.mkdirs()
                if (f.name.endsWith('.xml')) o.text = filterXml(f.getText('UTF-8')) else o.bytes = f.bytes
            }
        }
        stamp.text = src.path
    }
    File classes = new File(dir, 'classes.jar')
    if (!classes.isFile()) { new JarOutputStream(new FileOutputStream(classes)).close() }
    a.file = classes
    // Maven's default handler for the unknown type 'aar' is not added to classpaths
    a.artifactHandler = aarHandler
    File fres = new File(dir, 'res-filtered')
    if (fres.isDirectory() && fres.list().length > 0) libRes << fres
    File m = new File(dir, 'AndroidManifest.xml')
    def pkg = (m.getText('UTF-8') =~ /package="([^"]+)"/)
    File rtxt = new File(dir, 'R.txt')
    if (pkg.find() && ((rtxt.isFile() && rtxt.length() > 0) || fres.isDirectory())) libPackages << pkg.group(1)
}
if (!dropped.isEmpty()) new File(aarRoot, 'dropped-attrs.txt').text = dropped.join('\n')

// Host-side manifest fragment (stubs/AndroidManifest.xml, the sign-in stand-in's registration): its <application>
// children are appended to the app manifest's <application>, giving the manifest Robolectric reads. The app's own
// manifest stays as on a phone.
// Robolectric builds PackageInfo from the binary manifest inside resources.ap_, so aapt must compile the merged one.
File testManifest = new File(basedir, 'stubs/AndroidManifest.xml')
File robolectricManifest = manifest
if (testManifest.isFile()) {
    def inner = (testManifest.getText('UTF-8').replaceAll(/(?s)<!--.*?-->/, '') =~ /(?s)<application[^>]*>(.*)<\/application>/)
    if (inner.find()) {
        File merged = new File(target, 'merged-manifest/AndroidManifest.xml')
        merged.parentFile.mkdirs()
        merged.text = manifest.getText('UTF-8').replaceFirst(/<\/application>/, java.util.regex.Matcher.quoteReplacement(inner.group(1) + '    </application>'))
        robolectricManifest = merged
    }
}

// aapt: R.java for the app and every library package + the binary resource table (resources.ap_)
def appPkg = (manifest.getText('UTF-8') =~ /package="([^"]+)"/)
appPkg.find()
libPackages.remove(appPkg.group(1))
genR.deleteDir(); genR.mkdirs()
List<String> cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
                    '-M', robolectricManifest.path, '-I', framework.path,
                    '-J', genR.path, '-F', apk.path]
if (appRes.isDirectory()) { cmd += ['-S', appRes.path] }
libRes.each { cmd += ['-S', it.path] }
if (appAssets.isDirectory()) { cmd += ['-A', appAssets.path] }
if (!libPackages.isEmpty()) { cmd += ['--extra-packages', libPackages.join(':')] }
new File(aarRoot, 'aapt-command.txt').text = cmd.join(' \\\n  ')
run(cmd)
project.addCompileSourceRoot(genR.path)

// Robolectric build-system properties
File tc = new File(target, 'test-classes/com/android/tools/test_config.properties')
tc.parentFile.mkdirs()
// Robolectric 4.18.1 (DefaultManifestFactory) reads exactly these three keys
tc.text = """android_merged_manifest=${robolectricManifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPkg.group(1)}
"""
log.info("android-res: ${aarCount} AARs, ${libRes.size()} res dirs, R for ${libPackages.size() + 1} packages -> ${apk.name}")
