# Keeps in the copy of res/values/public.xml (argument: the copied res folder) only the entries
# whose resource the project defines yet; aapt refuses a public id for a resource that is missing.
# Debian's aapt wants attr as the first type (0x01) or that slot empty, and a type without a kept
# entry fills the empty slots from 0x01 up: so each such type (of the app, and of the AARs whose
# res folders are the further arguments) gets one entry pinned at a type id after the used ones,
# and an entry of another type at 0x01 is dropped. The ids it keeps are declared in values too
# (public_ids.xml in the copy), since aapt reads values before the layouts that make them.
import os, re, sys
res = sys.argv[1]
defined, others = set(), set()
for top, d in [(top, d) for top in sys.argv[1:] for d in os.listdir(top)]:
    typ = d.split('-')[0]
    seen = defined if top == res else others
    for f in os.listdir(os.path.join(top, d)):
        path = os.path.join(top, d, f)
        if typ != 'values':
            seen.add((typ, f.split('.')[0]))
        if f.endswith('.xml'):
            text = open(path, encoding='utf-8', errors='replace').read()
            seen.update(('id', n) for n in re.findall(r'@\+id/([\w.]+)', text))
            if typ == 'values' and f != 'public.xml':
                for tag, n in re.findall(r'<([\w-]+)[^>]*?\bname="([^"]+)"', text):
                    m = re.search(r'type="(\w+)"', tag) if tag == 'item' else None
                    kind = {'declare-styleable': 'styleable', 'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                    if tag == 'item':
                        continue
                    seen.add((kind, n))
                for n, typ2 in re.findall(r'<item[^>]*\bname="([^"]+)"[^>]*\btype="(\w+)"', text) + [(b, a) for a, b in re.findall(r'<item[^>]*\btype="(\w+)"[^>]*\bname="([^"]+)"', text)]:
                    seen.add((typ2, n))
public = os.path.join(res, 'values', 'public.xml')
if os.path.exists(public):
    lines = open(public, encoding='utf-8').read().split('\n')
    keep = [l for l in lines if '<public ' not in l or tuple(re.search(r'type="(\w+)" name="([^"]+)"', l).groups()) in defined]
    keep = [l for l in keep if 'id="0x7f01' not in l or 'type="attr"' in l]
    pinned = {t: int(i, 16) for t, i in re.findall(r'type="(\w+)" name="[^"]+" id="0x7f(..)', '\n'.join(keep))}
    free = max(pinned.values(), default=0) + 1
    types = 'anim animator array attr bool color dimen drawable font fraction id integer interpolator layout menu mipmap navigation plurals raw string style transition xml'.split()
    for t in sorted({t for t, n in defined | others if t in types} - set(pinned)):
        name = min(n for t2, n in defined | others if t2 == t and ':' not in n)
        keep.insert(keep.index('</resources>'), '    <public type="%s" name="%s" id="0x7f%02x0000" />' % (t, name, free))
        free += 1
    open(public, 'w', encoding='utf-8').write('\n'.join(keep))
    # aapt reads values before layouts: an id that only a layout's @+id/ makes needs declaring here
    ids = [re.search(r'name="([^"]+)"', l).group(1) for l in keep if '<public type="id"' in l]
    open(os.path.join(res, 'values', 'public_ids.xml'), 'w', encoding='utf-8').write(
        '<resources>\n' + ''.join('    <item type="id" name="%s"/>\n' % n for n in ids) + '</resources>\n')
