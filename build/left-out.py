#!/usr/bin/env python3
"""Recomputes which first-commit sources compile, with the build itself, and shrinks build/left-out.txt.

Starts from every source, runs `mvn -o -q compile` and leaves out each file that Kotlin or javac reports an
error in, until the rest compiles (a file that fails only because another is left out goes in a later round).
Paths that now compile are dropped from build/left-out.txt, which keeps its groups; a path that fails but is not
listed yet is added under a last group and printed, so it can be moved to the group that says why.
Run from the repo root: python3 build/left-out.py
"""
import os, re, subprocess, sys

LIST = 'build/left-out.txt'
SRC = 'target/compile-src/'
KOTLIN = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+:\d+ ')
JAVAC = re.compile(r'^\[ERROR\] (\S+?\.java):\[\d+,\d+\] ')


def sources():
    return {os.path.join(d, f) for d, _, fs in os.walk('src/main/java') for f in fs}


def failing(out):
    bad = set()
    for line in out.splitlines():
        m = KOTLIN.match(line) or JAVAC.match(line)
        if m and SRC in m.group(1):
            bad.add('src/main/java/' + m.group(1).split(SRC, 1)[1])
    return bad


lines = open(LIST).read().splitlines() if os.path.exists(LIST) else []
listed = {l for l in lines if l and not l.startswith('#')}


def shrink(out_now):
    while True:
        with open(LIST, 'w') as f:
            f.write(''.join(p + '\n' for p in sorted(out_now)))
        run = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], capture_output=True, text=True)
        if run.returncode == 0:
            return out_now
        bad = failing(run.stdout + run.stderr) - out_now
        if not bad:
            open(LIST, 'w').write('\n'.join(lines) + '\n')
            sys.exit('the build fails outside the sources:\n' + run.stdout[-3000:])
        out_now |= bad
        print(f'left out {len(out_now)} of {len(sources())}', flush=True)


# From nothing left out but a file that crashes the Kotlin compiler (CatchingFlow.kt, a kotlinx.coroutines copy,
# stops Kotlin 2.2.21's front end, so no error names it); then again with the files that compiled before put back, since an error in one
# round can leave out a file that only failed through another (a Kotlin file reading a broken Java class).
out_now = shrink({'src/main/java/unnamed/CatchingFlow.kt'})
if out_now - listed:
    out_now = shrink(out_now & listed)
kept = [l for l in lines if not l or l.startswith('#') or l in out_now]
new = sorted(out_now - listed)
if new:
    kept += ['# Fails now but was not listed before: move each to the group that says why'] + new + ['']
open(LIST, 'w').write('\n'.join(kept).rstrip('\n') + '\n')
print(f'{len(sources()) - len(out_now)} of {len(sources())} sources compile; dropped from the list: '
      f'{len(listed - out_now)}; newly failing: {len(new)}')
for p in new:
    print('  ' + p)
