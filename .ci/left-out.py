#!/usr/bin/env python3
"""Works out the pom's list of Java files left out of the build (between <!--LEFT-OUT--> markers).

Run from the project root. It first runs `mvn clean generate-sources` (AAR classes and R) and the
Kotlin compile, so that target/classes holds no app class of an earlier build; then it compiles
src/main/java, the generated R and stubs/libs with javac, leaves out every file that has an error, and compiles again until nothing
fails. `--check` prints the errors of the first round (every file, none left out) and writes nothing.
"""
import os, re, subprocess, sys, tempfile, collections

ROOTS = ['src/main/java', 'target/generated-sources/r', 'stubs/libs']
check = '--check' in sys.argv


def classpath():
    out = os.path.join(tempfile.gettempdir(), 'rita-cp-%d.txt' % os.getpid())
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + out,
                    '-Dmdep.includeScope=compile'], check=True, stdout=subprocess.DEVNULL)
    jars = [j for j in open(out).read().strip().split(':') if not j.endswith('.aar')]
    return ':'.join(['target/classes'] + jars)


def sources():
    files = []
    for root in ROOTS:
        for d, _, names in os.walk(root):
            files += [os.path.join(d, n) for n in names if n.endswith('.java')]
    return sorted(files)


def compile_round(files, cp):
    with tempfile.TemporaryDirectory() as out:
        args = os.path.join(out, 'args')
        open(args, 'w').write('\n'.join(files))
        r = subprocess.run(['javac', '-J-Xmx3g', '-nowarn', '-proc:none', '-Xmaxerrs', '1000000',
                            '-encoding', 'UTF-8', '-d', out, '-cp', cp, '@' + args],
                           capture_output=True, text=True)
    return r.stderr


STALE = '.ci/stale-viewbinding.txt'


def first_errors(log):
    """file -> a short reason: its first error (with the missing symbol, if any)."""
    reasons = {}
    blocks = re.split(r'^(?=\S+\.java:\d+: error)', log, flags=re.M)
    for b in blocks:
        m = re.match(r'(\S+\.java):\d+: error: (.*)', b)
        if not m or m.group(1) in reasons:
            continue
        sym = re.search(r'symbol: +(\w+) (\S+)', b)
        loc = re.search(r'location: +(?:class|interface|package) (\S+)', b)
        msg = m.group(2).strip()
        if sym:
            msg = 'cannot find %s %s' % (sym.group(1), sym.group(2)) + (' in %s' % loc.group(1) if loc else '')
        reasons[m.group(1)] = msg.replace('|', '/')
    return reasons


subprocess.run(['mvn', '-q', '-B', 'clean', 'generate-sources',
                'org.jetbrains.kotlin:kotlin-maven-plugin:compile@compile'], check=True, stdout=subprocess.DEVNULL)
cp = classpath()
files = sources()
left = set()
why = {}
for rnd in range(40):
    log = compile_round([f for f in files if f not in left], cp)
    bad = set(re.findall(r'^(\S+\.java):\d+: error', log, re.M))
    if check:
        print(log)
        per = collections.Counter(re.findall(r'^(\S+\.java):\d+: error', log, re.M))
        print('%d files with errors' % len(per))
        sys.exit(0)
    if not bad:
        break
    own = [b for b in bad if not b.startswith('src/main/java/')]
    if own:
        sys.exit('left-out: these must compile:\n' + log)
    left |= bad
    for f, r in first_errors(log).items():
        why.setdefault(f, r)
    print('round %d: %d more left out (%d in all)' % (rnd + 1, len(bad), len(left)), file=sys.stderr)

rel = sorted(f[len('src/main/java/'):] for f in left)
pom = open('pom.xml').read()
body = ''.join('                <exclude>%s</exclude>\n' % f.replace('$', '?') for f in rel)
pom = re.sub(r'(<!--LEFT-OUT-->\n)(.*?)([ \t]*</excludes>)', lambda m: m.group(1) + body + m.group(3), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
stale = set(open(STALE).read().split()) if os.path.exists(STALE) else set()
known = [l.rstrip('\n').split('\t', 1) for l in open('.ci/left-out-reasons.txt') if '\t' in l and not l.startswith('#')]
lines = []
for f in rel:
    cls = f[:-len('.java')].replace('/', '.')
    reason = 'stale ButterKnife copy: its class moved to view binding' if cls in stale else why.get('src/main/java/' + f, '')
    reason = next((r for p, r in known if f.startswith(p)), reason)
    lines.append('- `%s`: %s' % (f, reason))
readme = open('README.md').read()
readme = re.sub(r'(<!--LEFT-OUT-START-->\n)(.*?)(<!--LEFT-OUT-END-->)', lambda m: m.group(1) + ''.join(l + '\n' for l in lines) + m.group(3), readme, flags=re.S)
open('README.md', 'w').write(readme)
print('left-out: %d of %d Java files left out' % (len(rel), len([f for f in files if f.startswith('src/main/java/')])))
